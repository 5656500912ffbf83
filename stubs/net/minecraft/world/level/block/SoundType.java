// Stand-in for Minecraft's SoundType: gravel, sand and grass.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56740_ = new SoundType("grass");
}
