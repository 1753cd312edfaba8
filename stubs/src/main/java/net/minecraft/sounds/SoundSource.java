// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (plain: only what the mod calls).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
