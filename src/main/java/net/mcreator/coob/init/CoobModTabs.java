/*
 * Registers one creative tab, science, with a weighted storage cube as its icon, a search bar and
 * a fixed list of the mod's blocks and two items.
 */
package net.mcreator.coob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CoobModTabs {
	/**
	 * Typed to CreativeModeTab with the coob namespace, so the registered tab's id becomes
	 * coob:science.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coob");
	/**
	 * The component argument is a translation key, and the ItemStack supplier reads
	 * WEIGHTEDSTORAGECUBE only when it is invoked, so the block need not exist yet when the tab is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> SCIENCE = REGISTRY.register("science",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coob.science")).m_257737_(() -> new ItemStack(CoobModBlocks.WEIGHTEDSTORAGECUBE.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ before being added, while the two
				// CoobModItems entries are passed as they are; the tab lists everything in this
				// call order.
				tabData.m_246326_(CoobModBlocks.WEIGHTEDSTORAGECUBE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.COMPANIONCUBE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.SKULLCUBE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.OLD_WEIGHTED_STORAGE_CUBE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.MOON_WALL.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.OVERLY_COMPLICATED_NAMED_WALL.get().m_5456_());
				tabData.m_246326_(CoobModItems.SEWAGE_BUCKET.get());
				tabData.m_246326_(CoobModItems.GOOP.get());
				tabData.m_246326_(CoobModBlocks.MOON_WALL_CABLE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.HARDWALLTHING.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.OLD_MOON_WALL.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.OLD_OVERLY_COMPLICATED_NAMED_WALL.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.ALSO_OLD_SHIT.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.DIRTY_WEIGHTED_STORAGE_CUBE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.TESTING_FLOOR.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.OLD_TETSING_FLOOR.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.ORIGINAL_WEIGHTED_STORAGE_CUBE.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.OSDFHIUK.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.THREE_D_TEST.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.BUTTTON.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.DOOR_SIDE_A.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.DOOR_SIDE_B.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.TURRET.get().m_5456_());
				tabData.m_246326_(CoobModBlocks.SURVEILANCE_CAMERA.get().m_5456_());
			}).withSearchBar().m_257652_());
}
