/*
 * Card item with the usual card settings (tab, 64 per stack, common rarity and zero use duration),
 * plus a glint drawn on every stack regardless of enchantments.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusestournicotonriversItem extends Item {
	public DestineesradieusestournicotonriversItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusestournicotonrivers");
	}
	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	// Always shows the enchantment glint
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returned even for stacks with no enchantments.
		return true;
	}

}
