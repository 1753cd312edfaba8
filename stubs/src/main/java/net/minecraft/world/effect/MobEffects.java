// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects (plain: only what the mod calls).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
}
