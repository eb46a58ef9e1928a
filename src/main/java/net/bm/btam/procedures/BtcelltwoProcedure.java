/*
 * Plays "btam:dtmftwo" at the given position via m_6263_ with SoundSource.NEUTRAL, 10F and 1F.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtcelltwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// This only runs for a Level. m_5776_ selects either the local player or null as the
			// first argument.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:dtmftwo")), SoundSource.NEUTRAL, 10F, 1F);
		}
	}
}
