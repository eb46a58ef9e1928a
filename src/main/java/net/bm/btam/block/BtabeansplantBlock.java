package net.bm.btam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The coffee bean plant that coffee beans place on farmland.
 */
public class BtabeansplantBlock extends Block {
	public BtabeansplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		// With the mod's namespace this becomes btam:btabeansplant, the key the tests look up.
		setRegistryName("btabeansplant");
	}
}
