/*
 * Registers the bonicka source and flowing fluids as two separate entries. On the client, it puts
 * both into the translucent chunk layer so that their surfaces blend with whatever lies behind
 * them.
 */
package net.mcreator.njg.init;

import net.mcreator.njg.fluid.BonickaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NjgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "njg");
	/**
	 * The source and flowing forms are distinct fluid objects under different paths, and both are
	 * needed because a FlowingFluid refers to its source and flowing counterparts.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BONICKA = REGISTRY.register("bonicka", () -> new BonickaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BONICKA = REGISTRY.register("flowing_bonicka", () -> new BonickaFluid.Flowing());

	/**
	 * This nested subscriber is client-only because render layers exist only on the client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own layer call; leaving out the flowing one would draw
			// spreading fluid in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(BONICKA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BONICKA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
