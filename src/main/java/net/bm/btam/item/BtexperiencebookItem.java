/*
 * Declares an item registered as "btexperiencebook" whose builder gets 1 through m_41487_ instead
 * of the 64 most items here pass. It can be used in the air through m_7203_ or on a block through
 * m_6225_. Each path runs the base behaviour first, then passes the acting player to
 * BtdosomethingwiththeexpbookProcedure, and returns the base result unchanged.
 */
package net.bm.btam.item;

import net.bm.btam.init.BtamModTabs;
import net.bm.btam.procedures.BtdosomethingwiththeexpbookProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BtexperiencebookItem extends Item {
	public BtexperiencebookItem() {
		super(new Item.Properties().m_41491_(BtamModTabs.TAB_BTCTAB).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("btexperiencebook");
	}

	@Override
	public int m_6473_() {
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
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, whose holder is returned as is, so the procedure cannot change the
		// reported result.
		BtdosomethingwiththeexpbookProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Here context.m_43723_() supplies the procedure's only argument, as entity does in
		// m_7203_.
		BtdosomethingwiththeexpbookProcedure.execute(context.m_43723_());
		return retval;
	}
}
