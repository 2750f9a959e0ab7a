/*
 * A common-rarity card item shown in the card tab, stackable to 64, whose use duration is zero
 * regardless of the stack passed in.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusestournicotonItem extends Item {
	public DestineesradieusestournicotonItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		// Registry key for this card.
		setRegistryName("destineesradieusestournicoton");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
