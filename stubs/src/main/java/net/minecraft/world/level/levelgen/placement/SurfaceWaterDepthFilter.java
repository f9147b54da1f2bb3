// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	// The stand-in has no water: every position passes.
	public static PlacementModifier m_191950_(int maxDepth) {
		return (level, feature, random, pos) -> Stream.of(pos);
	}
}
