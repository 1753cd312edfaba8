// Stand-in for Minecraft's net.minecraft.client.Minecraft (plain: only what the mod calls).
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();

	private Minecraft() {
	}

	/**
	 * Created on first call. The real one returns the running client.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
