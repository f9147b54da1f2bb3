// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * These are bare markers told apart only by identity, while Minecraft's materials also carry
 * colour, solidity and flammability.
 */
public class Material {
	public static final Material f_76314_ = new Material(); // dirt
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76320_ = new Material(); // wood
}
