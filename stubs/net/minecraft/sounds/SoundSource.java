// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the sound channels the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
