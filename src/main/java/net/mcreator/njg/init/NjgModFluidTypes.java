/*
 * Registers the single fluid type "bonicka", which holds the properties shared by the bonicka
 * source and flowing fluids.
 */
package net.mcreator.njg.init;

import net.mcreator.njg.fluid.types.BonickaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NjgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "njg");
	/**
	 * The supplier delays constructing the type until fluid-type registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> BONICKA_TYPE = REGISTRY.register("bonicka", () -> new BonickaFluidType());
}
