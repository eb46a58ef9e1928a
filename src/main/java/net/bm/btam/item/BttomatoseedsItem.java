/*
 * Declares a stackable item registered as "bttomatoseeds". Each use on a block is forwarded to
 * BttomatoseedsplantseedsProcedure with the level, the three coordinate values of the clicked
 * position and context.m_43723_().
 */
package net.bm.btam.item;

import net.bm.btam.init.BtamModTabs;
import net.bm.btam.procedures.BttomatoseedsplantseedsProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class BttomatoseedsItem extends Item {
	public BttomatoseedsItem() {
		super(new Item.Properties().m_41491_(BtamModTabs.TAB_BTCTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bttomatoseeds");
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
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first and its result is what the method returns. The procedure can only cause
		// side effects; it cannot change the reported outcome.
		InteractionResult retval = super.m_6225_(context);
		BttomatoseedsplantseedsProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
