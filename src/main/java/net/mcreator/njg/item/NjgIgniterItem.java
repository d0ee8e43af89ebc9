/*
 * Holds a deferred portal block and, when used, asks that block to fill the frame next to the
 * clicked face.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.block.NjgPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Lights its portal in the obsidian frame it is used on. */
public class NjgIgniterItem extends Item {
	/**
	 * Resolved only at use time, so the block need not exist when the item is built.
	 */
	private final DeferredHolder<Block, Block> portal;

	public NjgIgniterItem(Properties properties, DeferredHolder<Block, Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The cast requires the holder to contain a NjgPortalBlock. Clicking the top of an
		// obsidian block tries the air block above it.
		boolean lit = ((NjgPortalBlock) portal.get()).portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		// Gives FAIL when that block is not air or no complete frame surrounds it. The item stack
		// is never shrunk.
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
