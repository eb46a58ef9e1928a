// Stand-in for Minecraft 1.18.2's player Inventory: the selected main-hand slot and the off-hand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	/** Removes at most max items that match, from the inventory and then the craft slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : Stream.concat(Stream.of(hands), craftSlots.stream()).toList()) {
			if (predicate.test(stack)) {
				// With max 0 this removes and counts nothing; the game counts without removing.
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
