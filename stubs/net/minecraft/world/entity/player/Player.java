// Stand-in for Minecraft 1.18.2's Player: inventory (m_150109_), profile (m_36316_), experience level (f_36078_)
// and inventory menu (f_36095_); its hands are its inventory's slots.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int f_36078_;
	private final Inventory inventory = new Inventory();
	private final GameProfile profile;

	protected Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/**
	 * This stub only adds, with no lower bound; Minecraft's Player sets a level total below zero
	 * back to zero.
	 */
	public void m_6749_(int levels) {
		f_36078_ += levels;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.hands[hand.ordinal()];
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.hands[hand.ordinal()] = stack;
	}
}
