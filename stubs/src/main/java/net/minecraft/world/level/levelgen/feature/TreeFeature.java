// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	/**
	 * No build-height, soil or free-space check here; Minecraft's TreeFeature checks these first
	 * and may place nothing.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer().getTreeHeight(random);
		for (int y = 0; y < height; y++)
			place(level, context.origin().m_142082_(0, y, 0), config.trunkProvider(), random, logs);
		BlobFoliagePlacer foliage = config.foliagePlacer();
		BlockPos top = context.origin().m_142082_(0, height - 1 + foliage.offset().sample(random), 0);
		int radius = foliage.radius().sample(random);
		// Each leaf layer is a full square here; Minecraft's blob foliage placer randomly leaves
		// out corner blocks.
		for (int dy = 1 - foliage.height(); dy <= 1; dy++) {
			int layerRadius = dy == 1 ? radius - 1 : radius;
			for (int dx = -layerRadius; dx <= layerRadius; dx++)
				for (int dz = -layerRadius; dz <= layerRadius; dz++)
					place(level, top.m_142082_(dx, dy, dz), config.foliageProvider(), random, leaves);
		}
		config.decorators().forEach(decorator -> decorator.m_142741_(level, level::setBlock, random, logs, leaves));
		return !logs.isEmpty();
	}

	private static void place(WorldGenLevel level, BlockPos pos, BlockStateProvider provider, Random random, List<BlockPos> placed) {
		if (level.getBlockState(pos).m_60734_() == Blocks.f_50016_) {
			level.setBlock(pos, provider.getState(random, pos));
			placed.add(pos);
		}
	}
}
