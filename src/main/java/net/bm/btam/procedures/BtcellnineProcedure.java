/*
 * Plays the sound "btam:dtmfnine" at the given position, using SoundSource.NEUTRAL and the values
 * 10F and 1F.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtcellnineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// A non-Level accessor is skipped silently. Otherwise m_5776_ picks between the local
			// player and null.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:dtmfnine")), SoundSource.NEUTRAL, 10F, 1F);
		}
	}
}
