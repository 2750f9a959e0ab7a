// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a potion effect.
package net.minecraft.world.effect;

public class MobEffect {
}
