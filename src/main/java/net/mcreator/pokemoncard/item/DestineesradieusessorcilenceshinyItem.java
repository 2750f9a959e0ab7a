/*
 * Declares a card item carrying only configuration: card tab, stacks of 64, common rarity, and a
 * use duration of zero for every stack.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusessorcilenceshinyItem extends Item {
	public DestineesradieusessorcilenceshinyItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		// Must stay unique among the mod's items.
		setRegistryName("destineesradieusessorcilenceshiny");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
