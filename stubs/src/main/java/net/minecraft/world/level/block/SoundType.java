// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (plain: only what the mod calls).
package net.minecraft.world.level.block;

/**
 * Each constant is an empty instance with no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
}
