// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistries {
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new ForgeRegistry<>("motive", Motive.class);

	/** Blocks first, then items, then the rest, as Forge posts their registry events. */
	public static final List<IForgeRegistry<?>> ALL = List.of(PAINTING_TYPES);
}
