/*
 * A stateless tree decorator built like the other two: TYPE wraps a codec that always yields
 * INSTANCE and is what m_6663_ returns. Its m_142741_ visits every leaf, takes the position from
 * m_7495_, and places Blocks.f_50191_ there through blockSetter.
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
 * Hangs a vine under one leaf in four, where the tree itself leaves room, like Minecraft's leaf-vine decorator.
 */
public class DeadLeaveDecorator extends TreeDecorator {
	public static final DeadLeaveDecorator INSTANCE = new DeadLeaveDecorator();
	public static final TreeDecoratorType<DeadLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions) {
			BlockPos below = leaf.m_7495_();
			// The roll comes first, so every leaf uses exactly one draw, and the two linear list
			// scans run only when the roll succeeds; a spot already part of the tree is skipped.
			if (random.nextInt(4) == 0 && !leafPositions.contains(below) && !logPositions.contains(below))
				blockSetter.accept(below, Blocks.f_50191_.m_49966_());
		}
	}
}
