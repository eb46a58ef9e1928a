/*
 * Places BTTOMATOPLANT one block above (x, y, z) when the entity holds BTTOMATOSEEDS in either
 * checked stack, the target block is Blocks.f_50093_ and the block above is Blocks.f_50016_.
 * Afterwards checkGamemode decides whether one seed is taken from a player's inventory.
 */
package net.bm.btam.procedures;

import net.bm.btam.init.BtamModBlocks;
import net.bm.btam.init.BtamModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BttomatoseedsplantseedsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access.
		if (entity == null)
			return;
		// The two OR halves differ only in which stack is read, m_21205_ or m_21206_. Non-living
		// entities compare ItemStack.f_41583_ instead. The (int) casts truncate toward zero, so
		// -3.0 becomes -3.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BtamModItems.BTTOMATOSEEDS
				&& world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50093_
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BtamModItems.BTTOMATOSEEDS
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50093_
						&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			// This second write overwrites the previous one at the same position, so BTTOMATOPLANT
			// remains.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), BtamModBlocks.BTTOMATOPLANT.m_49966_(), 3);
			// True only for creative players: server players are read from f_8941_, client players
			// from PlayerInfo, where a null entry counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
						PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
						return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(BtamModItems.BTTOMATOSEEDS);
					// The predicate compares only items, so stacks differing in other data still
					// match.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
