// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (plain: only what the mod calls).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Types here hold only a texture; Minecraft's also carry vertex format and render state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType(null);
	private static final RenderType CUTOUT = new RenderType(null);
	private static final RenderType TRANSLUCENT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
