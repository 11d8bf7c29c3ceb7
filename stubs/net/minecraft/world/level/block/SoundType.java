// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Two bare constants; the stub keeps no volume, pitch or sounds.
 */
public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
