// Stand-in for Minecraft 1.18.2's Blocks: air (f_50016_) and farmland (f_50093_).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
}
