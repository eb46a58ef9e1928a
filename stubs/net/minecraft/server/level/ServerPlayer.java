// Stand-in for Minecraft 1.18.2's ServerPlayer: a player on the server, in survival until m_143403_ changes it.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(Level level, GameProfile profile) {
		super(level, profile);
	}

	public void m_143403_(GameType gameType) {
		f_8941_.gameType = gameType;
	}
}
