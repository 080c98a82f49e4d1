// Stand-in for the Minecraft client loading the mod as Forge does.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.coob.CoobMod;
import net.mcreator.coob.init.CoobModFluids;
import net.mcreator.coob.init.CoobModScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Client {
	/**
	 * Posts register events only for the eight listed registries, unlike Forge, which posts one
	 * for every registry.
	 */
	public static List<RegisterEvent> load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new CoobMod();
		bus.register(CoobModScreens.class);
		bus.register(CoobModFluids.ClientSideHandler.class);
		List<RegisterEvent> events = new ArrayList<>();
		for (String registry : List.of("sound_event", "fluid_type", "fluid", "block", "item", "block_entity_type", "menu", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			events.add(event);
		}
		bus.post(new FMLClientSetupEvent());
		return events;
	}

	public static void main(String[] args) {
		for (RegisterEvent event : load())
			System.out.println(event.registry() + ": " + String.join(" ", event.entries().keySet()));
	}
}
