/*
 * A card item that differs from the plain cards here only by rendering with the enchantment glint
 * on every stack; tab, stack size 64, rarity and zero use duration match.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DestineesradieusessmogoriversItem extends Item {
	public DestineesradieusessmogoriversItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusessmogorivers");
	}
	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	// Always shows the enchantment glint
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is ignored.
		return true;
	}

}
