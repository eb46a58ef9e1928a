// Stand-in for Minecraft 1.18.2's BlockPos: a block position, equal to any other of the same x, y and z.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
