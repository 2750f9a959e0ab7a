// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a piece of text shown to players; nothing
// renders here, so nothing reads it.
package net.minecraft.network.chat;

public interface Component {
}
