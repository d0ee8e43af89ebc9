/*
 * A plain block that sets only hardness 1 and blast resistance 10, keeping whatever sound the
 * given properties carry.
 */
package net.mcreator.njg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiniarcoBlock extends Block {
    public NiniarcoBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }
}
