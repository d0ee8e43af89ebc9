package net.mcreator.njg.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block with destroy time 1 and explosion resistance 10, and no other behaviour.
 */
public class TntBlock extends Block {
	public TntBlock(Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
