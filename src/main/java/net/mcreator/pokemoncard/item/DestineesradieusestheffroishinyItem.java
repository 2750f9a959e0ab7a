/*
 * A card item: the constructor sets its tab, a stack limit of 64, common rarity and its registry
 * name, and use always takes zero ticks.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusestheffroishinyItem extends Item {
	public DestineesradieusestheffroishinyItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		// Kept lowercase, as registry paths must be.
		setRegistryName("destineesradieusestheffroishiny");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
