// Stand-in for Forge 40's part of loading a mod: constructs the @Mod class with its mod id as the active namespace,
// then fires the registry events on its mod event bus. A mod is loaded once.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
		if (!loaded.add(modClass))
			return;
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event, blocks first; Forge fires one for every
		// registry.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		activeNamespace = "minecraft";
	}
}
