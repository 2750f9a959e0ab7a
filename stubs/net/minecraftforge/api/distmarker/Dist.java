// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the two sides a mod can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
