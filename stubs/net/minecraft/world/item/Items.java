// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the vanilla items the mod names, and the items of the vanilla blocks it hands out.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties().m_41499_(2031));
	public static final Item f_42713_ = new Item(new Item.Properties().m_41499_(250));

	static {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50074_, Blocks.f_50085_})
			new BlockItem(block, new Item.Properties());
	}
}
