// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: the client's own player, in a client-side copy of the level of the server
// player it joined as; the stand-in's network sends its messages as that server player.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer joinedAs;

	public LocalPlayer(ServerPlayer joinedAs) {
		super(new Level(joinedAs.f_19853_.m_46472_(), true));
		this.joinedAs = joinedAs;
	}
}
