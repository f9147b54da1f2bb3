// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();
	// Heightmap placements and the survival filter: the stand-in keeps the position it is given.
	public static final PlacementModifier f_195353_ = (level, feature, random, pos) -> Stream.of(pos);
	public static final PlacementModifier f_195355_ = (level, feature, random, pos) -> Stream.of(pos);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers into this stub's own map, not Minecraft's built-in placed-feature registry.
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(name), new PlacedFeature(feature, placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return (level, feature, random, pos) -> Stream.of(pos);
	}
}
