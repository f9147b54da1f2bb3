// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
