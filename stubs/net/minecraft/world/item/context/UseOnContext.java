// Stand-in for Minecraft 1.18.2's UseOnContext: a player's use of the item in a hand on a block position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockPos m_8083_) {
	public Level m_43725_() {
		// The level comes from the player here, so a null player throws; Minecraft keeps the level
		// in its own field.
		return m_43723_.f_19853_;
	}
}
