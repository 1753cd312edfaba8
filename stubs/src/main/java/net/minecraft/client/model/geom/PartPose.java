// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose (plain: only what the mod calls).
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Arguments are dropped. The real pose keeps offset and rotation.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
