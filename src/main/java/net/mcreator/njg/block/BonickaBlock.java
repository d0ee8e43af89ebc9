/*
 * Placed block of the bonicka source fluid. It is replaceable, has no collision and no loot, and
 * has strength 100.
 */
package net.mcreator.njg.block;

import net.mcreator.njg.init.NjgModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BonickaBlock extends LiquidBlock {
	public BonickaBlock(Properties properties) {
		super(NjgModFluids.BONICKA.get(), properties.replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}
