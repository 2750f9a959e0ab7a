// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: something a screen shows.
package net.minecraft.client.gui.components;

public interface Widget {
}
