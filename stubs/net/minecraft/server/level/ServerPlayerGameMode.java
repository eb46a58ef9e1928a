// Stand-in for Minecraft 1.18.2's ServerPlayerGameMode: a server player's game mode (m_9290_).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}
}
