/*
 * Declares the bucket for the BTFRYINGOIL fluid, registered as "btfryingoil_bucket". The lambda
 * reads BtamModFluids.BTFRYINGOIL only when BucketItem calls the supplier.
 */
package net.bm.btam.item;

import net.bm.btam.init.BtamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BtfryingoilBucketItem extends BucketItem {
	public BtfryingoilBucketItem() {
		super(() -> BtamModFluids.BTFRYINGOIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
		setRegistryName("btfryingoil_bucket");
	}
}
