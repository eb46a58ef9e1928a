/*
 * Plays the sound registered as "btam:dtmfeight" at x, y, z with SoundSource.NEUTRAL, 10F and 1F.
 * If the accessor is not a Level, nothing happens.
 */
package net.bm.btam.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BtcelleightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is true, the player from Minecraft.m_91087_() is passed; otherwise null
			// is passed.
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("btam:dtmfeight")), SoundSource.NEUTRAL, 10F, 1F);
		}
	}
}
