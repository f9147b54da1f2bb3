// Minecraft stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
