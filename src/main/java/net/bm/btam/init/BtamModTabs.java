/*
 * Builds the creative tab when load is called, and the field is null until then. Its icon is a new
 * coffee cup stack on each call.
 */
package net.bm.btam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BtamModTabs {
	public static CreativeModeTab TAB_BTCTAB;

	public static void load() {
		TAB_BTCTAB = new CreativeModeTab("tabbtctab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BtamModItems.BTCOFFEECUP);
			}
		};
	}
}
