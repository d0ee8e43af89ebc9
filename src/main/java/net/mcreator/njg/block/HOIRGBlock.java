/*
 * Plain block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.njg.block;

import net.minecraft.world.level.block.Block;

public class HOIRGBlock extends Block {
	public HOIRGBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
