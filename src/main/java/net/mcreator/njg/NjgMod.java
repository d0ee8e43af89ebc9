/*
 * Registers six deferred registers on the mod event bus that the loader passes to this
 * constructor, so each one adds its entries during registration.
 */
package net.mcreator.njg;

import net.mcreator.njg.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's main class. */
@Mod("njg")
public class NjgMod {
	public NjgMod(IEventBus modEventBus) {
		NjgModBlocks.REGISTRY.register(modEventBus);
		NjgModItems.REGISTRY.register(modEventBus);
		NjgModEntities.REGISTRY.register(modEventBus);
		NjgModTabs.REGISTRY.register(modEventBus);
		NjgModFluids.REGISTRY.register(modEventBus);
		NjgModFluidTypes.REGISTRY.register(modEventBus);
	}
}
