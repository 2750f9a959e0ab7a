// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
