// Stand-in for Minecraft 1.18.2's BlockState: a block's one state here, with its block (m_60734_).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
