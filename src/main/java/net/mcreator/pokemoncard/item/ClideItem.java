/*
 * Bucket item for the CLIDE fluid, registered as clide_bucket and placed in TAB_POKEMONCARDMOD.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModFluids;
import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClideItem extends BucketItem {
	public ClideItem() {
		// The fluid is handed over as a supplier, so PokemoncardfrModFluids.CLIDE is read when the
		// bucket needs it rather than when this constructor runs.
		super(() -> PokemoncardfrModFluids.CLIDE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARDMOD));
		setRegistryName("clide_bucket");
	}
}
