/*
 * Holds the mod's two plant blocks, each built once when the class loads, and hands both to the
 * block registry when the block registration event fires.
 */
package net.bm.btam.init;

import net.bm.btam.block.BtabeansplantBlock;
import net.bm.btam.block.BttomatoplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BtamModBlocks {
	public static final Block BTTOMATOPLANT = new BttomatoplantBlock();
	public static final Block BTABEANSPLANT = new BtabeansplantBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BTTOMATOPLANT, BTABEANSPLANT);
	}
}
