/*
 * A glinting card item: like the plain cards it stacks to 64 in the card tab with common rarity
 * and zero use duration, but every stack renders the glint.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusesyanmariversItem extends Item {
	public DestineesradieusesyanmariversItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusesyanmarivers");
	}
	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	// Always shows the enchantment glint
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// No stack check is made.
		return true;
	}

}
