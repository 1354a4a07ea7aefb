// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Closing on the server also closes the single-player client's menu and screen, as the game's packet does.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_.f_36096_ = client.f_91074_.f_36095_;
		client.m_91152_(null);
	}
}
