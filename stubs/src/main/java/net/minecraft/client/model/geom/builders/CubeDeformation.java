// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (plain: only what the mod calls).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.f_171459_ = growX;
		this.f_171460_ = growY;
		this.f_171461_ = growZ;
	}
}
