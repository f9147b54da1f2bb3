// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public record Properties(Material material, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0f, 0f);
		}

		/**
		 * This returns new Properties rather than changing these, as Minecraft's builder would.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, explosionResistance);
		}
	}
}
