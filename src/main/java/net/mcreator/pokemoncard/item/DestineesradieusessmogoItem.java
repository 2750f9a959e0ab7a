/*
 * A collectible card item that sits in the card creative tab, stacks to 64 with common rarity, and
 * has no timed use.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusessmogoItem extends Item {
	public DestineesradieusessmogoItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusessmogo");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero means a use never runs over several ticks.
		return 0;
	}
}
