/*
 * Runs each seed item through its use-on-block with several players and grounds, and checks the
 * stack count left and the block placed above. Each use starts from a fresh stack of 5, so 4 means
 * one was spent and 5 means none. Server players are tried in survival and in creative. Client
 * players are judged by the game mode listed for them in the client connection's player list,
 * which is cleared after each test. The two planting procedures are also called with no entity.
 */
package net.bm.btam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.authlib.GameProfile;

import net.bm.btam.init.BtamModBlocks;
import net.bm.btam.init.BtamModItems;
import net.bm.btam.procedures.BtplantcofbeansProcedure;
import net.bm.btam.procedures.BttomatoseedsplantseedsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** Coffee beans and tomato seeds, used on the block at y 64; their plant belongs at y 65. */
class PlantingTest {
	/**
	 * ABOVE is GROUND one step up in y; a plant placed anywhere else is not seen by the asserts.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2);
	private static final BlockPos ABOVE = new BlockPos(3, 65, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(BtamMod.class);
	}

	@AfterEach
	void forgetClientPlayers() {
		// The map lives on the single client instance, so a creative entry added in one test would
		// otherwise stay for the rest.
		Minecraft.m_91087_().m_91403_().playerInfoMap.clear();
	}

	static Stream<Arguments> seeds() {
		// Each case pairs a seed item with the plant block it should place.
		return Stream.of(Arguments.of(BtamModItems.BTCOFFEEBEANS, BtamModBlocks.BTABEANSPLANT), Arguments.of(BtamModItems.BTTOMATOSEEDS, BtamModBlocks.BTTOMATOPLANT));
	}

	private static Level farmland(boolean clientSide) {
		Level level = new Level(clientSide);
		// Only GROUND is set, so ABOVE keeps the level's default, which
		// nothingChangesOffFarmlandOrUnderABlock expects to be Blocks.f_50016_.
		level.m_7731_(GROUND, Blocks.f_50093_.m_49966_(), 3);
		return level;
	}

	/** Gives the player 5 of the item in the hand, uses it on GROUND and returns how many are left. */
	private static int use(Player player, InteractionHand hand, Item seed) {
		ItemStack stack = new ItemStack(seed, 5);
		player.m_21008_(hand, stack);
		// The count comes from the very stack the player holds, so it reflects a decrement only if
		// the item shrinks that object and does not swap in another.
		seed.m_6225_(new UseOnContext(player, hand, GROUND));
		return stack.m_41613_();
	}

	private static ServerPlayer serverPlayer(Level level) {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Farmer"));
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void aSurvivalPlayerPlantsFromEitherHandAndSpendsOne(Item seed, Block plant) {
		// A fresh level per hand, so a plant from the main-hand try cannot block the off-hand try.
		for (InteractionHand hand : InteractionHand.values()) {
			Level level = farmland(false);
			assertEquals(4, use(serverPlayer(level), hand, seed), hand.name());
			assertSame(plant, level.m_8055_(ABOVE).m_60734_(), hand.name());
		}
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void aCreativePlayerPlantsAndKeepsTheItem(Item seed, Block plant) {
		Level level = farmland(false);
		ServerPlayer player = serverPlayer(level);
		// Server players start in survival; this switches the game mode that planting reads.
		player.m_143403_(GameType.CREATIVE);
		assertEquals(5, use(player, InteractionHand.MAIN_HAND, seed));
		assertSame(plant, level.m_8055_(ABOVE).m_60734_());
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void onTheClientOnlyAPlayerKnownAsCreativeKeepsTheItem(Item seed, Block plant) {
		// This player has no entry in the client's player list, so it is not treated as creative
		// and spends one.
		LocalPlayer unknown = new LocalPlayer(farmland(true), new GameProfile(UUID.randomUUID(), "Stranger"));
		assertEquals(4, use(unknown, InteractionHand.MAIN_HAND, seed));
		LocalPlayer creative = new LocalPlayer(farmland(true), new GameProfile(UUID.randomUUID(), "Builder"));
		// Listing the player's id as creative is what lets the second use keep all 5.
		Minecraft.m_91087_().m_91403_().playerInfoMap.put(creative.m_36316_().getId(), new PlayerInfo(GameType.CREATIVE));
		assertEquals(5, use(creative, InteractionHand.MAIN_HAND, seed));
		// The plant is read through the player's own level, since that level was not kept in a
		// variable.
		assertSame(plant, creative.f_19853_.m_8055_(ABOVE).m_60734_());
	}

	@ParameterizedTest
	@MethodSource("seeds")
	void nothingChangesOffFarmlandOrUnderABlock(Item seed, Block plant) {
		Level grass = new Level(false);
		// A new level has no farmland at GROUND, so nothing is planted or spent.
		assertEquals(5, use(serverPlayer(grass), InteractionHand.MAIN_HAND, seed));
		assertSame(Blocks.f_50016_, grass.m_8055_(ABOVE).m_60734_());

		Level covered = farmland(false);
		// A block already at ABOVE must stop the planting and stay unchanged.
		covered.m_7731_(ABOVE, Blocks.f_50093_.m_49966_(), 3);
		assertEquals(5, use(serverPlayer(covered), InteractionHand.MAIN_HAND, seed));
		assertSame(Blocks.f_50093_, covered.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void aUseWithNoPlayerChangesNothing() {
		Level empty = farmland(false);
		// With a null entity both procedures must return before changing anything; the coordinates
		// are GROUND's.
		BtplantcofbeansProcedure.execute(empty, 3, 64, -2, null);
		BttomatoseedsplantseedsProcedure.execute(empty, 3, 64, -2, null);
		assertSame(Blocks.f_50016_, empty.m_8055_(ABOVE).m_60734_());
	}
}
