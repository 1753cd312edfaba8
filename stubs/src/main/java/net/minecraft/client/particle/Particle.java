// Stand-in for Minecraft's net.minecraft.client.particle.Particle (plain: only what the mod calls).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	public boolean f_107220_;
	public float f_107221_, f_107222_;
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
