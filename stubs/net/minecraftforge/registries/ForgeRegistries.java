// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Registries are plain name strings here, unlike Forge, where these constants are registry
	 * objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", BLOCK_ENTITY_TYPES = "block_entity_type", MENU_TYPES = "menu", SOUND_EVENTS = "sound_event";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
