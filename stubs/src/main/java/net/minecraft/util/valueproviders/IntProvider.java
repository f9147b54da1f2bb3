// Minecraft stand-in.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	/**
	 * Sampling only; Minecraft's IntProvider also reports its minimum and maximum values.
	 */
	int sample(Random random);
}
