/*
 * Shares one property set between the bonicka source and flowing fluids. The set ties both forms
 * to the same fluid type, bucket and liquid block.
 */
package net.mcreator.njg.fluid;

import net.mcreator.njg.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** The bonicka fluid's source and flowing forms. */
public abstract class BonickaFluid {
	/**
	 * Every link is a supplier, so each registry holder is read only when first needed, not when
	 * this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NjgModFluidTypes.BONICKA_TYPE.get(), () -> NjgModFluids.BONICKA.get(),
			() -> NjgModFluids.FLOWING_BONICKA.get()).bucket(() -> NjgModItems.BONICKA_BUCKET.get()).block(() -> (LiquidBlock) NjgModBlocks.BONICKA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
