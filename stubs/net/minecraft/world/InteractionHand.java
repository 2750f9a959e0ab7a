// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
