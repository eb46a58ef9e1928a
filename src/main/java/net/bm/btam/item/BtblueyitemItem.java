/*
 * Declares an item registered as "btblueyitem" whose overrides all return constants. Its tooltip
 * method adds one line to the list the base method fills.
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

/**
 * Crafting ingredient with a tooltip; it also overrides m_5812_ to return true for
 * every stack.
 */
public class BtblueyitemItem extends Item {
	public BtblueyitemItem() {
		super(new Item.Properties().m_41491_(BtamModTabs.TAB_BTCTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("btblueyitem");
	}

	@Override
	public int m_6473_() {
		// Returns 1, while every other item here that overrides this method returns 0.
		return 1;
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
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added only after super has filled the list, so it always ends up as the last
		// tooltip line.
		list.add(new TextComponent("Used to craft blocks"));
	}
}
