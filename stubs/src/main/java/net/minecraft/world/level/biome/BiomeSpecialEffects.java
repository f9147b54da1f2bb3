// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private final int[] colors = new int[6];

		private Builder color(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder m_48019_(int color) {
			return color(0, color);
		}

		public Builder m_48034_(int color) {
			return color(1, color);
		}

		public Builder m_48037_(int color) {
			return color(2, color);
		}

		public Builder m_48040_(int color) {
			return color(3, color);
		}

		public Builder m_48043_(int color) {
			return color(4, color);
		}

		public Builder m_48045_(int color) {
			return color(5, color);
		}

		/**
		 * Unset colors stay 0 here, but Minecraft throws when the fog, water, water fog or sky
		 * color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5]);
		}
	}
}
