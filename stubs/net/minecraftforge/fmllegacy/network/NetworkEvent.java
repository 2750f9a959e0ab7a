// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: what a message's handler is told: who sent it. Work runs at once, the stand-in
// having one thread.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Forge only warns of messages left unhandled; nothing reads this here. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
