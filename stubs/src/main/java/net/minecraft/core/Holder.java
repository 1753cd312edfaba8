// Stand-in for Minecraft's net.minecraft.core.Holder (plain: only what the mod calls).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
