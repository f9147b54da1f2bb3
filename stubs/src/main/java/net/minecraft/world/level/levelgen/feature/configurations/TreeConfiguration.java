// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Minecraft's TreeConfiguration takes the general TrunkPlacer, FoliagePlacer and FeatureSize types
 * and holds more settings; this stub accepts only the straight, blob and two-layer kinds.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config = new TreeConfiguration(config.trunkProvider, config.trunkPlacer, config.foliageProvider, config.foliagePlacer, config.minimumSize, decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
