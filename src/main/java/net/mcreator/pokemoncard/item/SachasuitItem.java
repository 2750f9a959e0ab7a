/*
 * Armor set whose four pieces share one material defined inline in the abstract base constructor.
 * Each nested subclass fixes the slot, the creative tab and the registry name, and returns a fixed
 * texture path. Per-slot numbers come from four-entry arrays indexed by the slot's m_20749_ value,
 * and the material reports the name sachasuit. The leggings use the second texture layer, while
 * the other three pieces use the first.
 */
package net.mcreator.pokemoncard.item;

import javax.annotation.Nullable;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SachasuitItem extends ArmorItem {
	/**
	 * Each call builds a new anonymous ArmorMaterial, so the pieces hold equal but separate
	 * material objects. Only the nested subclasses can reach this constructor, since the class is
	 * abstract.
	 */
	public SachasuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks a base value, which is then multiplied by 25.
				// Index 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without a multiplier, so index 2 yields 6 and index 0
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "sachasuit";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SachasuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
			setRegistryName("sachasuit_helmet");
		}

		/**
		 * Ignores every argument, a null layer included, and returns the first-layer texture under
		 * the pokemoncardfr namespace.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, @Nullable String layer) {
			return "pokemoncardfr:textures/models/armor/sacha__layer_1.png";
		}
	}

	public static class Chestplate extends SachasuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
			setRegistryName("sachasuit_chestplate");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, @Nullable String layer) {
			return "pokemoncardfr:textures/models/armor/sacha__layer_1.png";
		}
	}

	public static class Leggings extends SachasuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
			setRegistryName("sachasuit_leggings");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, @Nullable String layer) {
			// Only the leggings point at the second-layer file, sacha__layer_2.png.
			return "pokemoncardfr:textures/models/armor/sacha__layer_2.png";
		}
	}

	public static class Boots extends SachasuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
			setRegistryName("sachasuit_boots");
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, @Nullable String layer) {
			return "pokemoncardfr:textures/models/armor/sacha__layer_1.png";
		}
	}
}
