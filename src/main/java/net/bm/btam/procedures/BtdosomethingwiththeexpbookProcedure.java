package net.bm.btam.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The experience book's effect: a player gains one experience level; any other entity gets nothing.
 */
public class BtdosomethingwiththeexpbookProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing.
		if (entity == null)
			return;
		// Only players level up, and each use adds exactly one.
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
