// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (plain: only what the mod calls).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is dropped. The real one keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
