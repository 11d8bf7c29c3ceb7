// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * The player on the server; it makes the same player's LocalPlayer, which the client's Minecraft
 * then holds.
 */
public class ServerPlayer extends Player {
	public final LocalPlayer client;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.client = new LocalPlayer(level, this);
		Minecraft.m_91087_().f_91074_ = client;
	}

	/**
	 * Closes the menu here and, as the close packet does, the client's screen and menu.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
		client.f_36096_ = client.f_36095_;
	}
}
