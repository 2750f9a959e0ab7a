// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the sounds a block makes; sounds play nothing here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
