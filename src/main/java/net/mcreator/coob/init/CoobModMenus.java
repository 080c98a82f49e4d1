/*
 * Registers six menu types in the coob namespace. Each is built through IForgeMenuType.create from
 * a menu class constructor, so a menu opened on the server can send extra data in a buffer to the
 * matching client-side instance. Fields are the handles used to open or match these menus by type.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.world.inventory.BDHVDSMenu;
import net.mcreator.coob.world.inventory.HELLANDSUFERINGMenu;
import net.mcreator.coob.world.inventory.HELLANDSUFFERING2Menu;
import net.mcreator.coob.world.inventory.OSCGUIMenu;
import net.mcreator.coob.world.inventory.SCGUIMenu;
import net.mcreator.coob.world.inventory.SZRDXTFCYGVUKHMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"coob");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and FriendlyByteBuf, so
	 * each method reference here only compiles if the menu class has a constructor of that shape.
	 * This entry's id is coob:hellandsufering.
	 */
	public static final RegistryObject<MenuType<HELLANDSUFERINGMenu>> HELLANDSUFERING = REGISTRY.register("hellandsufering",
			() -> IForgeMenuType.create(HELLANDSUFERINGMenu::new));
	public static final RegistryObject<MenuType<HELLANDSUFFERING2Menu>> HELLANDSUFFERING_2 = REGISTRY.register(
			"hellandsuffering_2", () -> IForgeMenuType.create(HELLANDSUFFERING2Menu::new));
	public static final RegistryObject<MenuType<BDHVDSMenu>> BDHVDS = REGISTRY.register("bdhvds",
			() -> IForgeMenuType.create(BDHVDSMenu::new));
	public static final RegistryObject<MenuType<SZRDXTFCYGVUKHMenu>> SZRDXTFCYGVUKH = REGISTRY.register("szrdxtfcygvukh",
			() -> IForgeMenuType.create(SZRDXTFCYGVUKHMenu::new));
	/**
	 * SCGUI and OSCGUI follow the same pattern; adding a menu means one more field built the same
	 * way, with a name that is unique within this register.
	 */
	public static final RegistryObject<MenuType<SCGUIMenu>> SCGUI = REGISTRY.register("scgui",
			() -> IForgeMenuType.create(SCGUIMenu::new));
	public static final RegistryObject<MenuType<OSCGUIMenu>> OSCGUI = REGISTRY.register("oscgui",
			() -> IForgeMenuType.create(OSCGUIMenu::new));
}
