// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static IntProvider m_146483_(int value) {
		return random -> value;
	}
}
