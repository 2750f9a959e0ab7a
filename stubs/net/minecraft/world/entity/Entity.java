// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: an entity.
package net.minecraft.world.entity;

public class Entity {
}
