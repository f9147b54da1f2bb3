// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record ServerLevel(ResourceKey<Level> m_46472_, ServerChunkCache m_7726_, Biome biome, Map<BlockPos, BlockState> blocks) implements Level, WorldGenLevel {
	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * Every position gets this one biome, unlike a Minecraft level.
	 */
	public Biome getBiome(BlockPos pos) {
		return biome;
	}
}
