/*
 * Sword with an inline constant Tier, registered as flysword and listed in TAB_POKEMONCARDMOD.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyswordItem extends SwordItem {
	public FlyswordItem() {
		// The 3 and -3f after this tier are SwordItem's int attack damage modifier and its float
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				// The 100 here and the 4f from m_6624_ are where this tier departs from the flyaxe
				// tier; the flying tools return 59 here.
				return 100;
			}

			public float m_6624_() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
		setRegistryName("flysword");
	}
}
