// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	/**
	 * The container is dropped; NeoForge's wrapper keeps it and handles fluid filling and
	 * draining.
	 */
	public FluidBucketWrapper(ItemStack container) {}
}
