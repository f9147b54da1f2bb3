// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.getBiome(pos).generationSettings().features().values().stream()
				.flatMap(step -> step.stream()).anyMatch(holder -> holder.value() == feature) ? Stream.of(pos) : Stream.empty();
	}
}
