// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

/**
 * Every constant is an empty object with no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_154679_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
}
