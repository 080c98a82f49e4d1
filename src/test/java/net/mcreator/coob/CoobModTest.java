/*
 * Loads the mod once through standin.Client.load() and checks its wiring: registry sizes, block
 * entity binding, sewage contact, fluid links and menu-to-screen mapping.
 */
package net.mcreator.coob;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.coob.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class CoobModTest {
	/**
	 * Registry events in load order, shared by all tests, which pick them by index.
	 */
	static List<RegisterEvent> events;

	@BeforeAll
	static void load() {
		events = standin.Client.load();
	}

	@Test
	void registriesAndTab() {
		// Index 3 holds the 28 blocks, index 5 the 10 block entity types and index 6 the 6 menus,
		// as the later tests rely on.
		assertEquals(List.of(4, 1, 2, 28, 29, 10, 6, 1), events.stream().map(e -> e.entries().size()).toList());
		assertEquals(24, CoobModTabs.SCIENCE.get().getDisplayItems().size());
	}

	@Test
	void blockEntitiesBound() {
		// Each block entity type must be produced by the block under the same id and must accept
		// the state that block supplies.
		events.get(5).entries().forEach((id, type) -> {
			var state = ((Block) events.get(3).entries().get(id)).m_49966_();
			var made = ((EntityBlock) state.m_60734_()).m_142194_(null, state).m_58903_();
			assertSame(type, made);
			assertTrue(made.m_155262_(state));
		});
	}

	@Test
	void sewageContact() {
		var wither = MobEffects.f_19615_;
		// Only the player in the Level built with false should end up with the wither instance;
		// the other player gets none and the plain Entity must merely not throw.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		for (var entity : List.of(server, client, new Entity(new Level(false))))
			CoobModBlocks.SEWAGE.get().m_7892_(null, entity.m_9236_(), null, entity);
		assertEquals(new MobEffectInstance(wither, 20, 4, false, false), server.m_21124_(wither));
		assertNull(client.m_21124_(wither));
	}

	@Test
	void sewageJoined() {
		// Source and flowing forms must report the same bucket, fluid type and render type,
		// showing both share one property set.
		for (var fluid : List.of(CoobModFluids.SEWAGE.get(), CoobModFluids.FLOWING_SEWAGE.get()))
			assertEquals(List.of(CoobModItems.SEWAGE_BUCKET.get(), CoobModFluidTypes.SEWAGE_TYPE.get(), RenderType.m_110466_()),
					List.of(fluid.m_6859_(), fluid.getFluidType(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}

	@Test
	void menusOpenScreens() {
		// Each menu type, created with id 0 and nulls, must open the screen named alike, e.g.
		// BDHVDSMenu to BDHVDSScreen.
		for (var type : events.get(6).entries().values()) {
			var menu = ((MenuType<?>) type).create(0, null, null);
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), MenuScreens.create(menu, null, null).getClass().getSimpleName());
		}
	}
}
