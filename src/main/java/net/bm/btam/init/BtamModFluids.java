/*
 * Builds one shared set of fluid properties and makes both oil fluids from it, then registers the
 * pair on the fluid registration event.
 */
package net.bm.btam.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The frying oil, as a source and the flowing form that its properties name.
 */
public class BtamModFluids {
	/**
	 * The suppliers read BTFRYINGOIL and FLOWING_BTFRYINGOIL only when called; at this point both
	 * fields are still null.
	 */
	private static final ForgeFlowingFluid.Properties BTFRYINGOIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BtamModFluids.BTFRYINGOIL,
			() -> BtamModFluids.FLOWING_BTFRYINGOIL,
			FluidAttributes.builder(new ResourceLocation("btam:blocks/btfryingoil_still"), new ResourceLocation("btam:blocks/btfryingoil_flow")));
	/**
	 * Both fluids share one properties object, so each reaches its counterpart through the
	 * suppliers above.
	 */
	public static final Fluid BTFRYINGOIL = new ForgeFlowingFluid.Source(BTFRYINGOIL_PROPERTIES).setRegistryName("btfryingoil");
	public static final Fluid FLOWING_BTFRYINGOIL = new ForgeFlowingFluid.Flowing(BTFRYINGOIL_PROPERTIES).setRegistryName("flowing_btfryingoil");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(BTFRYINGOIL, FLOWING_BTFRYINGOIL);
	}
}
