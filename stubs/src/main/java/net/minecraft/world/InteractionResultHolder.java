// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder (plain: only what the mod calls).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped; Minecraft keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
