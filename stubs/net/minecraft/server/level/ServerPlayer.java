// Stand-in for Minecraft 1.17.1 with Forge 37, not the real host: a player on the server. The stand-in's world is single-player: on a client, the
// player who joins is the client's own, so the client's LocalPlayer is made for it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		if (FMLEnvironment.dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(this);
	}
}
