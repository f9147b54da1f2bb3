// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<DiskConfiguration> f_65781_ = new DiskFeature();

	/**
	 * The codec is dropped here, but Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
