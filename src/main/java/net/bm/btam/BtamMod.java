package net.bm.btam;

import net.bm.btam.init.BtamModBlocks;
import net.bm.btam.init.BtamModFluids;
import net.bm.btam.init.BtamModItems;
import net.bm.btam.init.BtamModSounds;
import net.bm.btam.init.BtamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: makes the creative tab before any item, then joins the init classes' registry
 * handlers to the mod event bus.
 */
@Mod("btam")
public class BtamMod {
	public BtamMod() {
		// This must run first. Items take TAB_BTCTAB into their properties when built, and would
		// keep null if built earlier.
		BtamModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class subscribes its static @SubscribeEvent handlers.
		bus.register(BtamModBlocks.class);
		bus.register(BtamModItems.class);
		bus.register(BtamModFluids.class);
		bus.register(BtamModSounds.class);
	}
}
