/*
 * A plain block with hardness 1 and blast resistance 10 whose pick-block result is a different
 * item from its own block item.
 */
package net.mcreator.njg.block;

import net.mcreator.njg.init.NjgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SBlock extends Block {
    public SBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1f, 10f));
    }

    /**
     * Pick-block ignores position, state and the data flag, and it returns one GREEN item rather
     * than the block item registered under "s".
     */
    public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
        return new ItemStack(NjgModItems.GREEN.get());
    }
}
