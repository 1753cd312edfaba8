// Stand-in for Minecraft's net.minecraft.sounds.Music (plain: only what the mod calls).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
