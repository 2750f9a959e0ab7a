/*
 * Shovel with an inline constant Tier, registered as flyshovel and listed in TAB_POKEMONCARDMOD.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyshovelItem extends ShovelItem {
	public FlyshovelItem() {
		// The values that follow are identical to the flyaxe tier. The 1f and -3f after the tier
		// are ShovelItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
		setRegistryName("flyshovel");
	}
}
