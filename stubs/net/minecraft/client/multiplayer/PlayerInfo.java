// Stand-in for Minecraft 1.18.2's PlayerInfo: what the client knows of a player, its game mode (m_105325_).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public record PlayerInfo(GameType m_105325_) {
}
