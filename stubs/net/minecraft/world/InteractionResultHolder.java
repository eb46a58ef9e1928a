// Stand-in for Minecraft 1.18.2's InteractionResultHolder: a use's result and the object it leaves (m_19095_).
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
