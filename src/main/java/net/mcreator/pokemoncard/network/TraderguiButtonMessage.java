package net.mcreator.pokemoncard.network;

import java.util.function.Supplier;

import net.mcreator.pokemoncard.procedures.PnjtradevmaxshinyprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A press of one of the trader screen's buttons, sent to the server. Button 0 trades the card in
 * the open menu's slot 0 for the player who pressed it.
 */
public class TraderguiButtonMessage {
	private final int buttonID;

	public TraderguiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public TraderguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(TraderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(TraderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			if (message.buttonID == 0)
				PnjtradevmaxshinyprocedureProcedure.execute(context.getSender());
		});
		context.setPacketHandled(true);
	}
}
