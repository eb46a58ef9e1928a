// Stand-in for Minecraft 1.18.2's ClientPacketListener: the players the client knows, by id (m_104949_; null for
// one it does not); the server's player list updates fill playerInfoMap.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
