/*
 * Visits every log of the tree and, on a one-in-three roll, places Blocks.f_50191_ at a horizontal
 * side chosen by beside, unless that spot is already one of the tree's leaves or logs. beside is
 * package-private and shared with DeadFruitDecorator, so changing how it draws from random changes
 * what both decorators place for a given seed.
 */
package net.mcreator.gemmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Grows a vine on a random side of one log in three, like Minecraft's trunk-vine decorator.
 */
public class DeadTrunkDecorator extends TreeDecorator {
	public static final DeadTrunkDecorator INSTANCE = new DeadTrunkDecorator();
	public static final TreeDecoratorType<DeadTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions) {
			BlockPos side = beside(log, random);
			if (random.nextInt(3) == 0 && !leafPositions.contains(side) && !logPositions.contains(side))
				blockSetter.accept(side, Blocks.f_50191_.m_49966_());
		}
	}

	// One of the four blocks beside the log, picked with the random.
	static BlockPos beside(BlockPos log, Random random) {
		int side = random.nextInt(4);
		// The offset given to m_142082_ is (1, 0, 0) for 0, (-1, 0, 0) for 1, (0, 0, 1) for 2 and
		// (0, 0, -1) for 3; its y part is always 0.
		return log.m_142082_(side == 0 ? 1 : side == 1 ? -1 : 0, 0, side == 2 ? 1 : side == 3 ? -1 : 0);
	}
}
