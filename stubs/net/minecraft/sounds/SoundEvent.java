// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a sound; sounds play nothing here.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
