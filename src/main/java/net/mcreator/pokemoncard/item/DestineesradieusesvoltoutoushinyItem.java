/*
 * Card item with common rarity and stacks of up to 64 in the card tab; the only override returns
 * zero use ticks.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusesvoltoutoushinyItem extends Item {
	public DestineesradieusesvoltoutoushinyItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		// Unique ID for registration.
		setRegistryName("destineesradieusesvoltoutoushiny");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
