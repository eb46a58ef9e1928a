package net.bm.btam.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The tomato plant that tomato seeds place on farmland.
 */
public class BttomatoplantBlock extends Block {
	public BttomatoplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		// With the mod's namespace this becomes btam:bttomatoplant, the key the tests look up.
		setRegistryName("bttomatoplant");
	}
}
