// Forge stand-in: loads the mod as Forge would; main() prints what it made.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	// Forge's order: blocks before items, before the others.
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, level(Level.f_46428_, "plains"), Level.f_46429_, level(Level.f_46429_, "nether_wastes"));
			loadMod();
			server = new MinecraftServer(levels);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		}
		return server;
	}

	private static void loadMod() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path modsToml = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Forge also skips subscribers whose dist does not match the running side; here every
		// annotated class found is registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(name).generationSettings().features())));
	}

	// A level of one vanilla biome, which its multi-noise biome source holds at the climate's centre.
	private static ServerLevel level(ResourceKey<Level> dimension, String biomeName) {
		Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter centre = Climate.Parameter.m_186820_(0f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(centre, centre, centre, centre, centre, centre, 0L);
		Registry.m_122965_(ForgeRegistries.BIOMES, new ResourceLocation(biomeName), biome);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(biome))))));
		return new ServerLevel(dimension, new ServerChunkCache(generator), biome, new HashMap<>());
	}

	// Fills chunk 0, 0 from y -64 to 15 with the ground, then runs the biome's placed features step by step.
	public static void generateChunk(ServerLevel level, Function<BlockPos, BlockState> ground, long seed) {
		level.blocks().clear();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 16; y++)
					level.setBlock(new BlockPos(x, y, z), ground.apply(new BlockPos(x, y, z)));
		Random random = new Random(seed);
		BlockPos origin = new BlockPos(0, 0, 0);
		// Minecraft places each chunk's features from that chunk's origin with a seed derived per
		// step and feature; here one Random, seeded once, drives every feature from 0, 0, 0.
		level.getBiome(origin).generationSettings().features().values().forEach(step -> step.forEach(feature -> feature.value().place(level, random, origin)));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (Registry<?> registry : Stream.concat(REGISTRIES.stream(), Stream.of(Registry.f_122861_)).toList())
			System.out.println(registry.getKeys().stream().filter(name -> name.namespace().equals("gem_mod")).toList());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = server.m_129880_(dimension);
			generateChunk(level, pos -> Blocks.f_50069_.m_49966_(), 0L);
			System.out.println("ores in a stone chunk of " + dimension.location() + ":");
			level.blocks().forEach((pos, state) -> {
				if (state.m_60734_() != Blocks.f_50069_)
					System.out.println("  " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos);
			});
		}
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		Biome picked = source.getNoiseBiome(Climate.target(0f, 1f, 0.51f, 0.8f, 0f, -0.06f)).value();
		System.out.println("overworld biome at the Dead biome's climate point: " + ForgeRegistries.BIOMES.getKey(picked));
	}
}
