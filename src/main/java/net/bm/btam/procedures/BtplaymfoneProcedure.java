/*
 * Plays the sound registered as btam:mfone at (x, y, z) in SoundSource.NEUTRAL, with both trailing
 * float arguments 1. A world that is not a Level plays nothing.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtplaymfoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:mfone")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This branch passes the client's Minecraft.m_91087_().f_91074_ as the player
				// instead of null.
				_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:mfone")), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
