// Stand-in for Minecraft 1.18.2's GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Only two modes here; Minecraft also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
