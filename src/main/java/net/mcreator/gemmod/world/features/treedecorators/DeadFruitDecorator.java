/*
 * A stateless tree decorator: TYPE wraps a codec that always yields INSTANCE, and m_6663_ returns
 * that TYPE. Its m_142741_ looks only at the first two entries of logPositions, asks
 * DeadTrunkDecorator.beside for a side of each, and places Blocks.f_50262_ there through
 * blockSetter.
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
 * Sets cocoa beside the two lowest logs, each one time in four, like Minecraft's cocoa decorator.
 */
public class DeadFruitDecorator extends TreeDecorator {
	public static final DeadFruitDecorator INSTANCE = new DeadFruitDecorator();
	public static final TreeDecoratorType<DeadFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// The min keeps subList in range: a tree with one log checks just that log, and a tree
		// with none runs no loop.
		for (BlockPos log : logPositions.subList(0, Math.min(2, logPositions.size()))) {
			// beside draws from random before the roll, so every log uses two draws even when the
			// roll then fails.
			BlockPos side = DeadTrunkDecorator.beside(log, random);
			if (random.nextInt(4) == 0 && !leafPositions.contains(side) && !logPositions.contains(side))
				blockSetter.accept(side, Blocks.f_50262_.m_49966_());
		}
	}
}
