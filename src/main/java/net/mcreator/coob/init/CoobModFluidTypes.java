/*
 * Registers the single sewage fluid type in the coob namespace, and the SewageFluidType instance
 * is created only when Forge's deferred registration runs the supplier.
 */
package net.mcreator.coob.init;

import net.mcreator.coob.fluid.types.SewageFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"coob");
	public static final RegistryObject<FluidType> SEWAGE_TYPE = REGISTRY.register("sewage",
			() -> new SewageFluidType());
}
