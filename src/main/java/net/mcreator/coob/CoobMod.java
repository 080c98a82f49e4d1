/*
 * Builds the mod's content at load time by attaching each of its eight deferred registries
 * (sounds, blocks, block entities, items, creative tabs, fluids, fluid types, menus) to the mod
 * event bus, so each entry is created when the loader fires registry events.
 */
package net.mcreator.coob;

import net.mcreator.coob.init.CoobModBlockEntities;
import net.mcreator.coob.init.CoobModBlocks;
import net.mcreator.coob.init.CoobModFluidTypes;
import net.mcreator.coob.init.CoobModFluids;
import net.mcreator.coob.init.CoobModItems;
import net.mcreator.coob.init.CoobModMenus;
import net.mcreator.coob.init.CoobModSounds;
import net.mcreator.coob.init.CoobModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coob")
public class CoobMod {
	public CoobMod() {
		// Registry events are posted on the mod's own bus, so every registry must be attached to
		// this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoobModSounds.REGISTRY.register(bus);
		CoobModBlocks.REGISTRY.register(bus);
		CoobModBlockEntities.REGISTRY.register(bus);
		CoobModItems.REGISTRY.register(bus);
		CoobModTabs.REGISTRY.register(bus);
		CoobModFluids.REGISTRY.register(bus);
		CoobModFluidTypes.REGISTRY.register(bus);
		CoobModMenus.REGISTRY.register(bus);
	}
}
