/*
 * Checks that each sound procedure plays exactly one sound, the right one, on both a server-side
 * and a client-side level. Procedures are keyed by the registry name of the sound they must play:
 * twelve keypad DTMF tones, ten MF tones and the joke puppet's donkey sound. The client's local
 * player is set for the client level and expected as the sound's player there, with null expected
 * on the server. Keypad tones must play at volume 10 and the others at 1, all at pitch 1 in the
 * NEUTRAL source.
 */
package net.bm.btam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.bm.btam.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class SoundProceduresTest {
	/**
	 * Matches each procedure's execute signature, so each can be stored as a method reference.
	 */
	interface SoundProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	/**
	 * Map.ofEntries is needed here because twelve pairs exceed Map.of's limit of ten.
	 */
	private static final Map<String, SoundProcedure> DTMF = Map.ofEntries(Map.entry("btam:dtmfzero", BtcellzeroProcedure::execute),
			Map.entry("btam:dtmfone", BtcelloneProcedure::execute), Map.entry("btam:dtmftwo", BtcelltwoProcedure::execute),
			Map.entry("btam:dtmfthree", BtcellthreeProcedure::execute), Map.entry("btam:dtmffour", BtcellfourProcedure::execute),
			Map.entry("btam:dtmffive", BtcellfiveProcedure::execute), Map.entry("btam:dtmfsix", BtcellsixProcedure::execute),
			Map.entry("btam:dtmfseven", BtcellsevenProcedure::execute), Map.entry("btam:dtmfeight", BtcelleightProcedure::execute),
			Map.entry("btam:dtmfnine", BtcellnineProcedure::execute), Map.entry("btam:dtmfstar", BtcellstarProcedure::execute),
			Map.entry("btam:dtmfpound", BtcellpoundProcedure::execute));
	/**
	 * Exactly ten pairs, the most Map.of accepts.
	 */
	private static final Map<String, SoundProcedure> MF = Map.of("btam:mfzero", BtplaymfzeroProcedure::execute, "btam:mfone", BtplaymfoneProcedure::execute,
			"btam:mftwo", BtplaymftwoProcedure::execute, "btam:mfthree", BtplaymfthreeProcedure::execute, "btam:mffour", BtplaymffourProcedure::execute,
			"btam:mffive", BtplaymffiveProcedure::execute, "btam:mfsix", BtplaymfsixProcedure::execute, "btam:mfseven", BtplaymfsevenProcedure::execute,
			"btam:mfeight", BtplaymfeightProcedure::execute, "btam:mfnine", BtplaymfnineProcedure::execute);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMod(BtamMod.class);
	}

	@AfterEach
	void leaveTheClient() {
		// The local player is shared client state, so leaving it set would let a later test see a
		// player it never created.
		Minecraft.m_91087_().f_91074_ = null;
	}

	/** Plays each sound on a server-side and a client-side level, and checks what was played. */
	private static void assertPlays(Map<String, SoundProcedure> procedures, float volume) {
		Level client = new Level(true);
		LocalPlayer localPlayer = new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "Caller"));
		// Set before any procedure runs, since on the client the expected sound carries this
		// player.
		Minecraft.m_91087_().f_91074_ = localPlayer;
		procedures.forEach((sound, procedure) -> {
			for (Level level : new Level[] { new Level(false), client }) {
				// The client level is reused for every sound, so its earlier recordings are
				// dropped first.
				level.playedSounds.clear();
				procedure.execute(level, 1.5, 70, -8);
				// Read before the size check, so an empty list fails here with an index error
				// rather than the size message.
				Level.PlayedSound played = level.playedSounds.get(0);
				assertEquals(1, level.playedSounds.size(), sound);
				assertEquals(new ResourceLocation(sound), played.sound().getRegistryName());
				// The whole record is compared at position 1.5, 70, -8, so player, source, volume
				// and pitch must all match.
				assertEquals(new Level.PlayedSound(level.m_5776_() ? localPlayer : null, 1.5, 70, -8, played.sound(), SoundSource.NEUTRAL, volume, 1F), played, sound);
			}
		});
	}

	@Test
	void eachKeypadKeyPlaysItsDtmfToneLoudAndOnlyInALevel() {
		assertPlays(DTMF, 10F);
		// A LevelAccessor that is not a Level; the keypad procedures must finish on it without
		// throwing, and nothing else is asserted.
		LevelAccessor notALevel = new LevelAccessor() {
			public BlockState m_8055_(BlockPos pos) {
				return null;
			}

			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				return false;
			}
		};
		DTMF.values().forEach(procedure -> procedure.execute(notALevel, 0, 0, 0));
	}

	@Test
	void eachMfProcedurePlaysItsTone() {
		assertPlays(MF, 1F);
	}

	@Test
	void jokePuppetPlaysTheDonkey() {
		assertPlays(Map.of("minecraft:entity.donkey.ambient", BtjokepuppetitemProcedure::execute), 1F);
	}
}
