/*
 * A card item that, besides the usual tab, 64 stack limit, common rarity and zero use duration,
 * reports a block breaking speed of zero.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DestineesradieusestoxizapshinyItem extends Item {
	public DestineesradieusestoxizapshinyItem() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("destineesradieusestoxizapshiny");
	}

	// Use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
	
	// Block breaking speed
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block state, below the base Item's default multiplier of 1.
		return 0F;
	}

}
