/*
 * Plays "btam:dtmfone" at x, y, z with SoundSource.NEUTRAL, 10F and 1F, but only when the accessor
 * is a Level.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtcelloneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ returns true, f_91074_ from Minecraft.m_91087_() goes first; otherwise
			// null is passed.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:dtmfone")), SoundSource.NEUTRAL, 10F, 1F);
		}
	}
}
