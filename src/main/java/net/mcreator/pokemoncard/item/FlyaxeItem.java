/*
 * Axe with an inline Tier whose methods each return a constant, registered as flyaxe and listed in
 * TAB_POKEMONCARDMOD.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlyaxeItem extends AxeItem {
	public FlyaxeItem() {
		// The 1f and -3f after this tier are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			// This tier matches the flyshovel tier value for value, and both tools also pass the
			// same 1f and -3f after it.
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
		setRegistryName("flyaxe");
	}
}
