// Stand-in for Minecraft 1.18.2's ItemStack: an item (m_41720_, none once the stack is empty) and a count (m_41613_).
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack gives null here, unlike Minecraft, which gives air.
		return count > 0 ? item : null;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
