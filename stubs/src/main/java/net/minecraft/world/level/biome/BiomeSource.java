// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(Climate.TargetPoint target);
}
