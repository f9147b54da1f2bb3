// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null); // air
	public static final Block f_50069_ = new Block(null); // stone
	public static final Block f_49992_ = new Block(null); // sand
	public static final Block f_50746_ = new Block(null); // oak sapling
	public static final Block f_50191_ = new Block(null); // vine
	public static final Block f_50262_ = new Block(null); // cocoa
}
