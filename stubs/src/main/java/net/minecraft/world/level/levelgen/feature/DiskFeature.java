// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	DiskFeature() {
		super(null);
	}

	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		int radius = config.radius().sample(context.random());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.origin().m_142082_(dx, dy, dz);
					if (dx * dx + dz * dz <= radius * radius && config.targets().contains(context.m_159774_().getBlockState(pos))) {
						context.m_159774_().setBlock(pos, config.state());
						placed = true;
					}
				}
		return placed;
	}
}
