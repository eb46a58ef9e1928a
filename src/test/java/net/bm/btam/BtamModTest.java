/*
 * Loads the mod once for the whole class, then checks what loading produced and how four kinds of
 * item behave. The checks cover registry contents and tab membership, the extra tooltip line of
 * four items, and the experience book used both in the air and on a block. They also check the
 * frying oil bucket's fluid, crafting remainder and stack size. All tests share the same loaded
 * registries and item instances, so one test's changes to them carry into the others.
 */
package net.bm.btam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.bm.btam.init.BtamModFluids;
import net.bm.btam.init.BtamModItems;
import net.bm.btam.init.BtamModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BtamModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(BtamMod.class);
	}

	@Test
	void loadingRegistersItemsBlocksAndFluidsAndFillsTheTab() {
		for (String name : List.of("btarabicbeans", "btblueyitem", "btcoffeebeans", "btcoffeecup", "btexperiencebook", "btflagmanpole", "bttomatoseeds")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("btam", name));
			// The item name is the failure message, so a failure names the item that lacks the
			// tab.
			assertSame(BtamModTabs.TAB_BTCTAB, item.m_41471_(), name);
		}
		// The bucket is the one registered item expected to have no tab.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("btam", "btfryingoil_bucket")).m_41471_());
		// Compared as an ordered list, so the keys must come back in the order registerBlocks
		// passes them, and no third block may appear.
		assertEquals(List.of("btam:bttomatoplant", "btam:btabeansplant"), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertSame(BtamModFluids.BTFRYINGOIL, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btam:btfryingoil")));
		assertSame(BtamModFluids.FLOWING_BTFRYINGOIL, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("btam:flowing_btfryingoil")));
	}

	@Test
	void tooltipItemsAddTheirOwnLineAfterTheBaseLines() {
		List<String> added = new ArrayList<>();
		for (Item item : List.of(BtamModItems.BTARABICBEANS, BtamModItems.BTBLUEYITEM, BtamModItems.BTCOFFEECUP, BtamModItems.BTFLAGMANPOLE)) {
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
			// Only the list is given; the stack, level and flag are null, so these items must not
			// read them.
			item.m_7373_(null, null, lines, null);
			assertEquals(2, lines.size());
			assertEquals("name", lines.get(0).getString());
			added.add(lines.get(1).getString());
		}
		// Four distinct strings means no two items share a tooltip line; the list itself is the
		// failure message.
		assertEquals(4, added.stream().distinct().count(), added.toString());
	}

	@Test
	void experienceBookGivesALevelInTheAirAndOnABlock() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Reader"));
		// A new player starts at level 0. The air use takes it to 1 and the block use takes it to
		// 2, so both paths must give one level.
		BtamModItems.BTEXPERIENCEBOOK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.f_36078_);
		BtamModItems.BTEXPERIENCEBOOK.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertEquals(2, player.f_36078_);
	}

	@Test
	void fryingOilBucketHoldsTheOilLeavesABucketAndStacksToOne() {
		BucketItem bucket = (BucketItem) BtamModItems.BTFRYINGOIL_BUCKET;
		assertSame(BtamModFluids.BTFRYINGOIL, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The bucket must stack to 1 rather than the default 64.
		assertEquals(1, bucket.m_41459_());
	}
}
