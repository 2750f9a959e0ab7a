// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the potion effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
