/*
 * Defines the sewage fluid's source and flowing forms, both built from one shared property set
 * linking the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.coob.fluid;

import net.mcreator.coob.init.CoobModBlocks;
import net.mcreator.coob.init.CoobModFluidTypes;
import net.mcreator.coob.init.CoobModFluids;
import net.mcreator.coob.init.CoobModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SewageFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when asked for, not when
	 * this class loads; the block lookup fails its cast if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CoobModFluidTypes.SEWAGE_TYPE.get(),
			() -> CoobModFluids.SEWAGE.get(), () -> CoobModFluids.FLOWING_SEWAGE.get()).bucket(() -> CoobModItems.SEWAGE_BUCKET.get())
			.block(() -> (LiquidBlock) CoobModBlocks.SEWAGE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
