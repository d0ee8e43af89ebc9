/*
 * Plain block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.njg.block;

import net.minecraft.world.level.block.Block;

public class KuromiblockBlock extends Block {
	public KuromiblockBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
