/*
 * A fluid type built from default fluid type properties, unchanged.
 */
package net.mcreator.coob.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SewageFluidType extends FluidType {
	public SewageFluidType() {
		super(FluidType.Properties.create());
	}
}
