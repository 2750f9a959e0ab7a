/*
 * Checks registration facts that are easy to break when editing the mod's item, block or fluid
 * definitions. It covers the icons and contents of the two creative tabs, block items matching
 * their blocks, and shared card properties with the glint on Rivers cards. It also checks the fly
 * tools' tiers, the Sacha suit's per-slot values and textures, and how the Clide bucket, fluids
 * and block refer to each other.
 */
package net.mcreator.pokemoncard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pokemoncard.init.PokemoncardfrModBlocks;
import net.mcreator.pokemoncard.init.PokemoncardfrModFluids;
import net.mcreator.pokemoncard.init.PokemoncardfrModItems;
import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void twoTabsWithTheirIconsAndNoSearchBar() {
		// The icon stack's item is compared by identity, so the tab must use the registered item
		// object itself.
		assertSame(PokemoncardfrModItems.CREATIVETABDESTINEESRADIEUSES, PokemoncardfrModTabs.TAB_POKEMONCARD.m_40787_().m_41720_());
		assertSame(PokemoncardfrModItems.BOOSTERGENERATOR, PokemoncardfrModTabs.TAB_POKEMONCARDMOD.m_40787_().m_41720_());
		assertFalse(PokemoncardfrModTabs.TAB_POKEMONCARD.hasSearchBar());
		assertFalse(PokemoncardfrModTabs.TAB_POKEMONCARDMOD.hasSearchBar());
		assertNull(PokemoncardfrModItems.CREATIVETABDESTINEESRADIEUSES.m_41471_());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().m_135815_();
			// && binds tighter than ||, so this reads (starts with destineesradieuses and does not
			// end with elitetrainerbox) or starts with pokemoncardenergie. A name such as
			// destineesradieuseselitetrainerbox is skipped, any pokemoncardenergie name is always
			// checked, and each checked item must be in TAB_POKEMONCARD.
			if (name.startsWith("destineesradieuses") && !name.endsWith("elitetrainerbox") || name.startsWith("pokemoncardenergie"))
				assertSame(PokemoncardfrModTabs.TAB_POKEMONCARD, item.m_41471_(), name);
		}
	}

	@Test
	void blocksGiveTheirItemsInTheModTab() {
		// The stack made from the block must resolve to this exact registered item object.
		assertSame(PokemoncardfrModItems.DESTINEESRADIEUSESELITETRAINERBOX, new ItemStack(PokemoncardfrModBlocks.DESTINEESRADIEUSESELITETRAINERBOX).m_41720_());
		assertSame(PokemoncardfrModTabs.TAB_POKEMONCARDMOD, PokemoncardfrModItems.GRADBLOCK.m_41471_());
		// A block item must share its block's registry key; this pins that for BLACKROSE.
		assertEquals(ForgeRegistries.BLOCKS.getKey(PokemoncardfrModBlocks.BLACKROSE), PokemoncardfrModItems.BLACKROSE.getRegistryName());
		assertTrue(new ItemStack(Blocks.f_50626_).m_41619_());
	}

	@Test
	void cardsShareTheirPropertiesAndRiversCardsGlint() {
		// Two plain cards and two Rivers cards: the loop requires all four to give the same tab
		// and the same 64, COMMON and 0, and the asserts after it make glint the one tested
		// difference.
		for (Item card : new Item[]{PokemoncardfrModItems.DESTINEESRADIEUSESYANMA, PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA,
				PokemoncardfrModItems.DESTINEESRADIEUSESYANMARIVERS, PokemoncardfrModItems.DESTINEESRADIEUSESLIXYRIVERS}) {
			assertSame(PokemoncardfrModTabs.TAB_POKEMONCARD, card.m_41471_());
			assertEquals(64, card.m_41459_());
			assertEquals(Rarity.COMMON, card.m_41460_(new ItemStack(card)));
			assertEquals(0, card.m_8105_(new ItemStack(card)));
		}
		assertFalse(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA.m_5812_(new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMA)));
		assertFalse(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA.m_5812_(new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA)));
		assertTrue(PokemoncardfrModItems.DESTINEESRADIEUSESYANMARIVERS.m_5812_(new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESYANMARIVERS)));
		assertTrue(PokemoncardfrModItems.DESTINEESRADIEUSESLIXYRIVERS.m_5812_(new ItemStack(PokemoncardfrModItems.DESTINEESRADIEUSESLIXYRIVERS)));
		// Same empty stack and block state for both cards, so the difference between 0 and 1 comes
		// from the item alone.
		assertEquals(0F, PokemoncardfrModItems.DESTINEESRADIEUSESTOXIZAPSHINY.m_8102_(ItemStack.f_41583_, Blocks.f_50069_.m_49966_()));
		assertEquals(1F, PokemoncardfrModItems.DESTINEESRADIEUSESCACNEA.m_8102_(ItemStack.f_41583_, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void flyToolsHaveTheirOwnTiers() {
		assertEquals(100, ((TieredItem) PokemoncardfrModItems.FLYSWORD).m_43314_().m_6609_());
		assertEquals(100, PokemoncardfrModItems.FLYSWORD.m_41462_());
		for (Item tool : new Item[]{PokemoncardfrModItems.FLYAXE, PokemoncardfrModItems.FLYPICKAXE, PokemoncardfrModItems.FLYSHOVEL})
			assertEquals(59, tool.m_41462_());
		// Pickaxe and axe give different m_6604_ values, 2 and 1, so their tiers differ even
		// though both report 59 above.
		assertEquals(2, ((TieredItem) PokemoncardfrModItems.FLYPICKAXE).m_43314_().m_6604_());
		assertEquals(1, ((TieredItem) PokemoncardfrModItems.FLYAXE).m_43314_().m_6604_());
	}

	@Test
	void sachaSuitDurabilityDefenceAndTexturePerSlot() {
		// One row per piece: item, equipment slot, durability, defence and texture layer. For
		// example, the leggings row expects LEGS, 375, 5 and layer 2, the only piece on the second
		// layer.
		Object[][] pieces = {{PokemoncardfrModItems.SACHASUIT_HELMET, EquipmentSlot.HEAD, 275, 2, 1}, {PokemoncardfrModItems.SACHASUIT_CHESTPLATE, EquipmentSlot.CHEST, 400, 6, 1},
				{PokemoncardfrModItems.SACHASUIT_LEGGINGS, EquipmentSlot.LEGS, 375, 5, 2}, {PokemoncardfrModItems.SACHASUIT_BOOTS, EquipmentSlot.FEET, 325, 2, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.m_40402_());
			assertEquals(piece[2], armor.m_41462_());
			assertEquals(piece[3], armor.m_40404_());
			// Entity and type are passed as null, so the path must follow from the stack and slot
			// alone, and the double underscore in it has to match exactly.
			assertEquals("pokemoncardfr:textures/models/armor/sacha__layer_" + piece[4] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
	}

	@Test
	void clideBucketFluidAndBlockBelongTogether() {
		BucketItem bucket = (BucketItem) PokemoncardfrModItems.CLIDE_BUCKET;
		assertSame(PokemoncardfrModFluids.CLIDE, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// Both the source fluid and the flowing fluid must hand back this same bucket object.
		assertSame(bucket, PokemoncardfrModFluids.CLIDE.m_6859_());
		assertSame(bucket, PokemoncardfrModFluids.FLOWING_CLIDE.m_6859_());
		// The two fluids point at each other, each reaching the other through one call, so
		// changing either definition must keep the pair consistent.
		assertSame(PokemoncardfrModFluids.FLOWING_CLIDE, PokemoncardfrModFluids.CLIDE.m_5613_());
		assertSame(PokemoncardfrModFluids.CLIDE, PokemoncardfrModFluids.FLOWING_CLIDE.m_5615_());
		assertSame(PokemoncardfrModFluids.CLIDE, ((LiquidBlock) PokemoncardfrModBlocks.CLIDE).getFluid());
	}
}
