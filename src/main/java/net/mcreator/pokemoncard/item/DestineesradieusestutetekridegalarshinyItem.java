/*
 * Declares a card item configured in its constructor (tab, stack cap 64, common rarity, registry
 * name) with a zero use duration override.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusestutetekridegalarshinyItem extends Item {
	public DestineesradieusestutetekridegalarshinyItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		// The name is set before the item reaches the registry.
		setRegistryName("destineesradieusestutetekridegalarshiny");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
