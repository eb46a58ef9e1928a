/*
 * Declares a stackable item registered as "btcoffeecup" that only adds a fixed tooltip line. Its
 * other overrides return the constants 0, 0 and 1F.
 */
package net.bm.btam.item;

import java.util.List;

import net.bm.btam.init.BtamModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BtcoffeecupItem extends Item {
	public BtcoffeecupItem() {
		super(new Item.Properties().m_41491_(BtamModTabs.TAB_BTCTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("btcoffeecup");
	}

	@Override
	public int m_6473_() {
		// Returns 0, the same as this override in every item in this package except
		// BtblueyitemItem.
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the base tooltip call, so it shows below whatever lines super already
		// put in the list.
		list.add(new TextComponent("Put in a coffee machine to make a mug of joe"));
	}
}
