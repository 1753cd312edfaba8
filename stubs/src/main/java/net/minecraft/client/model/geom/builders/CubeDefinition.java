// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition (plain: only what the mod calls).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int u, v;
	private final float x, y, z, width, height, depth;
	private final CubeDeformation grow;

	CubeDefinition(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.u = u;
		this.v = v;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.grow = grow;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow, texWidth, texHeight);
	}
}
