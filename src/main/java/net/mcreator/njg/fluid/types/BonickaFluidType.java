/*
 * Fluid type with every FluidType property left at its default.
 */
package net.mcreator.njg.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BonickaFluidType extends FluidType {
	public BonickaFluidType() {
		super(FluidType.Properties.create());
	}
}
