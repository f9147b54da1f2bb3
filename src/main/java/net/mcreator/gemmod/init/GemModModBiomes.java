/*
 * Registers the dead biome under gem_mod:dead and, when the server is about to start, appends it
 * to the climate list of the MultiNoiseBiomeSource reached from the server. The list is rebuilt
 * rather than edited: the existing pairs are copied into a new ArrayList, the dead pair goes last,
 * and a new Climate.ParameterList replaces the source's field.
 */
package net.mcreator.gemmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gemmod.world.biome.DeadBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GemModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gem_mod");
	public static final RegistryObject<Biome> DEAD = REGISTRY.register("dead", () -> DeadBiome.createBiome());

	/**
	 * Adds the Dead biome at its climate point to the overworld's multi-noise parameters; the
	 * field is opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// A source of any other type is left untouched, so the dead biome gets no climate entry
		// from here.
		if (event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(DeadBiome.PARAMETER_POINT, Holder.m_205709_(DEAD.get())));
			// Nothing checks for a dead pair already present, so each call on the same source
			// appends another.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
