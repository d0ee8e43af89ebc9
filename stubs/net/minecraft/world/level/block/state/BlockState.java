// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with the value of its one property, the only kind of block state the mod uses. */
public class BlockState {
	private final Block owner;
	private final Comparable<?> value;
	public BlockState(Block owner, Comparable<?> value) { this.owner = owner; this.value = value; }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	public boolean isAir() { return owner == Blocks.AIR; }
	public SoundType getSoundType() { return owner.properties.soundType; }
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) value; }
	/**
	 * The property is ignored here; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { return new BlockState(owner, value); }
}
