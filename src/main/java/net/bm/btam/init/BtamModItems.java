/*
 * Creates one instance of each of the mod's eight items when the class first loads, and registers
 * all eight on the item registration event. BtamModTest expects seven of them to report
 * TAB_BTCTAB, which is null until BtamModTabs.load runs, so this class should load only after that
 * call.
 */
package net.bm.btam.init;

import net.bm.btam.item.BtarabicbeansItem;
import net.bm.btam.item.BtblueyitemItem;
import net.bm.btam.item.BtcoffeebeansItem;
import net.bm.btam.item.BtcoffeecupItem;
import net.bm.btam.item.BtexperiencebookItem;
import net.bm.btam.item.BtflagmanpoleItem;
import net.bm.btam.item.BtfryingoilBucketItem;
import net.bm.btam.item.BttomatoseedsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BtamModItems {
	public static final Item BTARABICBEANS = new BtarabicbeansItem();
	public static final Item BTBLUEYITEM = new BtblueyitemItem();
	public static final Item BTCOFFEEBEANS = new BtcoffeebeansItem();
	public static final Item BTCOFFEECUP = new BtcoffeecupItem();
	public static final Item BTEXPERIENCEBOOK = new BtexperiencebookItem();
	public static final Item BTFLAGMANPOLE = new BtflagmanpoleItem();
	public static final Item BTFRYINGOIL_BUCKET = new BtfryingoilBucketItem();
	public static final Item BTTOMATOSEEDS = new BttomatoseedsItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every field is already built here, because static fields finish initialising before a
		// static method of the class runs.
		event.getRegistry().registerAll(BTARABICBEANS, BTBLUEYITEM, BTCOFFEEBEANS, BTCOFFEECUP, BTEXPERIENCEBOOK, BTFLAGMANPOLE, BTFRYINGOIL_BUCKET,
				BTTOMATOSEEDS);
	}
}
