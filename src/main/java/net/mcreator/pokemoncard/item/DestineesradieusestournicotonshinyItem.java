/*
 * Defines one more card item: it appears in the card tab, holds 64 per stack, is common, and
 * cannot be used over time.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusestournicotonshinyItem extends Item {
	public DestineesradieusestournicotonshinyItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusestournicotonshiny");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack.
		return 0;
	}
}
