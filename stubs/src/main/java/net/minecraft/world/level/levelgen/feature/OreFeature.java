// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().m_7715_(context.m_159774_().getBlockState(pos), context.random())) {
				context.m_159774_().setBlock(pos, config.state());
				placed = true;
			}
			// This steps at random in x and z only, unlike Minecraft's ore feature, which fills a
			// blob.
			pos = pos.m_142082_(context.random().nextInt(3) - 1, 0, context.random().nextInt(3) - 1);
		}
		return placed;
	}
}
