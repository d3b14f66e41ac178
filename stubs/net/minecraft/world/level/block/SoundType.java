// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft's SoundType constants.
	 */
	public static final SoundType SCULK_CATALYST = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
