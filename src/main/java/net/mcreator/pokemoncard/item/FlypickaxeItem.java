/*
 * Pickaxe with an inline constant Tier, registered as flypickaxe and listed in TAB_POKEMONCARDMOD.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlypickaxeItem extends PickaxeItem {
	public FlypickaxeItem() {
		// PickaxeItem takes the damage modifier as an int, so the 1 after this tier has no f
		// suffix; the -3f is the attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				// The 4f here and the 2 from m_6604_ are the only places this tier differs from
				// the flyaxe and flyshovel tiers, which return 2f and 1.
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
		setRegistryName("flypickaxe");
	}
}
