/*
 * Registers the source and flowing forms of the sewage fluid as two separate registry entries. On
 * the client only, it gives both forms the same render layer once client setup runs.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.fluid.SewageFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coob");
	public static final RegistryObject<FlowingFluid> SEWAGE = REGISTRY.register("sewage",
			() -> new SewageFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEWAGE = REGISTRY.register("flowing_sewage",
			() -> new SewageFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the client distribution, so a dedicated server
	 * never loads the renderer classes this handler uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call because the source and the flowing fluid are separate
			// Fluid objects, each with its own layer entry. get() is safe here because
			// registration has finished before client setup fires.
			ItemBlockRenderTypes.setRenderLayer(SEWAGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWAGE.get(), RenderType.m_110466_());
		}
	}
}
