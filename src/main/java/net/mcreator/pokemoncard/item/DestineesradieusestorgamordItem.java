/*
 * Defines a card item that only configures itself in the constructor and reports a zero use
 * duration; nothing else is overridden.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusestorgamordItem extends Item {
	public DestineesradieusestorgamordItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusestorgamord");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for all stacks.
		return 0;
	}
}
