/*
 * Registers one card as a plain item: common rarity, stacks of up to 64, listed in the card tab,
 * and never held in use.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusessmogogodegalarItem extends Item {
	public DestineesradieusessmogogodegalarItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		// Set in the constructor, so the name exists before registration.
		setRegistryName("destineesradieusessmogogodegalar");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
