/*
 * Loads the mod, prints the block, item and fluid registry keys, then runs two scenes on one
 * server-side level. Farmland is set at (0, 64, 0), and a new player holding 5 coffee beans uses
 * them on it. The block at y 65 and the beans left are printed. Then the keypad's 1 procedure runs
 * at the plant's spot, and the name of the first sound the level recorded is printed.
 */
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.bm.btam.BtamMod;
import net.bm.btam.init.BtamModItems;
import net.bm.btam.procedures.BtcelloneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, plants coffee beans on farmland as a survival player and presses a keypad key. */
public class BtamExample {
	public static void main(String[] args) throws Exception {
		// Must run first, since it fills the registries printed next and builds the items used
		// below.
		ModLoader.loadMod(BtamMod.class);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.getKeys());

		Level level = new Level(false);
		BlockPos farmland = new BlockPos(0, 64, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Farmer"));
		ItemStack beans = new ItemStack(BtamModItems.BTCOFFEEBEANS, 5);
		// The same stack object is read afterwards, so a planting survival player leaves 4 of the
		// 5.
		player.m_21008_(InteractionHand.MAIN_HAND, beans);
		// Calls the item's use-on-block directly, as a right click on the farmland would, and
		// ignores the result.
		beans.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, farmland));
		System.out.println("block above the farmland: " + level.m_8055_(new BlockPos(0, 65, 0)).m_60734_().getRegistryName());
		System.out.println("coffee beans left: " + beans.m_41613_());

		// On this server-side level it records one sound, which index 0 below reads back.
		BtcelloneProcedure.execute(level, 0, 65, 0);
		System.out.println("sound played on the keypad's 1 key: " + level.playedSounds.get(0).sound().getRegistryName());
	}
}
