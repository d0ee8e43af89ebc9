/*
 * A plain block with glass sounds, hardness 1 and blast resistance 10, applied to the properties
 * passed in.
 */
package net.mcreator.njg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TFBlock extends Block {
    public TFBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(1f, 10f));
    }
}
