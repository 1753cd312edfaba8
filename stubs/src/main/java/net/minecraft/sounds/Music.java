// Stand-in for Minecraft's net.minecraft.sounds.Music (plain: only what the mod calls).
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}
}
