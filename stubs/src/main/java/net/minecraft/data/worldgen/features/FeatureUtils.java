// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// Registers into this stub's own map, where Minecraft's version registers into its
		// built-in configured-feature registry.
		return Holder.m_205709_(Registry.m_122965_(CONFIGURED_FEATURES, new ResourceLocation(name), new ConfiguredFeature<>(feature, config)));
	}
}
