// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends LevelSimulatedReader {
	Level m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * No update flags and no result here, unlike Minecraft's setBlock, which takes flags and
	 * returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);

	Biome getBiome(BlockPos pos);
}
