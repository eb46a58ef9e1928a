// Stand-in for Minecraft 1.18.2's client (m_91087_): its local player (f_91074_) and connection (m_91403_).
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Never null, unlike the game's when no connection exists.
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
