// Stand-in for Minecraft 1.18.2's InventoryMenu: the player's 2x2 craft slots (m_39730_).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public List<ItemStack> m_39730_() {
		return craftSlots;
	}
}
