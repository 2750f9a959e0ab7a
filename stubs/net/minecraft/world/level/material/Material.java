// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a block material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
}
