/*
 * Pickaxe item whose material uses the wooden-tool tier tag, has 125 durability and 112
 * enchantability, and repairs with items from the njg:bbv_repair_items tag.
 */
package net.mcreator.njg.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BBVItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest, durability 125, mining speed 4.0, attack bonus
	 * 0, enchantability 112, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 125, 4.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("njg:bbv_repair_items")));

	public BBVItem(Item.Properties properties) {
		// Adds 3.0 attack damage and a -3.0 attack-speed modifier on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
	}
}
