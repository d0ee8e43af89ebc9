// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder); }
	/**
	 * Material speed for any block; Minecraft's pickaxe gives it only for blocks it can mine.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) { return properties.toolMaterial == null ? 1f : properties.toolMaterial.speed(); }
	public boolean isFoil(ItemStack stack) { return false; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private Item craftRemainder;
		private ToolMaterial toolMaterial;
		/**
		 * Rarity, fire resistance, stack size, durability and enchantability are all ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties enchantable(int enchantmentValue) { return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; return this; }
	}
}
