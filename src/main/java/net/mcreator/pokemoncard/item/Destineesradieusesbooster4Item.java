/*
 * Follows the same flow as the other boosters, with Destineesradieusesbooster4procedureProcedure
 * as the card source: open a BoosterMenu for a server player, then run the procedure with the
 * world, three values read from the user, and the user.
 */
package net.mcreator.pokemoncard.item;

import net.mcreator.pokemoncard.init.PokemoncardfrModTabs;
import net.mcreator.pokemoncard.procedures.Destineesradieusesbooster4procedureProcedure;
import net.mcreator.pokemoncard.world.inventory.BoosterMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Destineesradieusesbooster4Item extends Item {
	public Destineesradieusesbooster4Item() {
		super(new Item.Properties().m_41491_(PokemoncardfrModTabs.TAB_POKEMONCARD));
		// BoostersTest opens this item a thousand times and expects each of the eleven menu slots
		// to hold one TAB_POKEMONCARD card afterwards, so the procedure paired with this name must
		// keep filling all of them.
		setRegistryName("destineesradieusesbooster_4");
	}

	/**
	 * Opens the booster menu on the server first, so that the procedure draws its cards into that
	 * menu's slots. The client runs the procedure too, for its sound.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The lambda ignores its third argument and builds the menu from the window id and the
		// inventory alone.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openGui(_player, new SimpleMenuProvider((id, inventory, player) -> new BoosterMenu(id, inventory, null), new TextComponent("Booster")));
		Destineesradieusesbooster4procedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
