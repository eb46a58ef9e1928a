/*
 * Plays "btam:dtmffive" at the given coordinates through m_6263_ with SoundSource.NEUTRAL, 10F and
 * 1F.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtcellfiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only a Level can play sounds here. The first argument is the local player when
			// m_5776_ holds, and null otherwise.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:dtmffive")), SoundSource.NEUTRAL, 10F, 1F);
		}
	}
}
