package net.bm.btam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The keypad's DTMF tones and the MF tones that the sound procedures look up by name.
 */
public class BtamModSounds {
	/**
	 * Twelve DTMF keys (0-9, star, pound), then MF 0-9. Each name is both the sound's location and
	 * its id under btam, so renaming one breaks the procedure that plays it.
	 */
	private static final String[] NAMES = { "dtmfzero", "dtmfone", "dtmftwo", "dtmfthree", "dtmffour", "dtmffive", "dtmfsix", "dtmfseven", "dtmfeight",
			"dtmfnine", "dtmfstar", "dtmfpound", "mfzero", "mfone", "mftwo", "mfthree", "mffour", "mffive", "mfsix", "mfseven", "mfeight", "mfnine" };

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String name : NAMES)
			event.getRegistry().register(new SoundEvent(new ResourceLocation("btam", name)).setRegistryName(name));
	}
}
