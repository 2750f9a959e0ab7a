// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
