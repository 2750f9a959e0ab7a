/*
 * Declares a plain card item: card tab, stacks of 64, common rarity, and a use duration that is
 * always zero.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieuseswimessirvItem extends Item {
	public DestineesradieuseswimessirvItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieuseswimessirv");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Holds for any stack passed in.
		return 0;
	}
}
