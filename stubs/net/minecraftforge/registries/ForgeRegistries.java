// Stand-in for Forge 40's ForgeRegistries; the sound registry holds the game's own sound the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// This is the one vanilla entry here; Forge holds all of them.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.donkey.ambient")).setRegistryName("minecraft:entity.donkey.ambient"));
	}
}
