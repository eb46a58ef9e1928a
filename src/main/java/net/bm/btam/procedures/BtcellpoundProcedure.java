/*
 * Plays the registered sound "btam:dtmfpound" at the given coordinates with SoundSource.NEUTRAL,
 * 10F and 1F.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtcellpoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The cast pattern guards the call: if the accessor is not a Level, no sound plays.
			// The player slot is chosen by m_5776_.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:dtmfpound")), SoundSource.NEUTRAL, 10F, 1F);
		}
	}
}
