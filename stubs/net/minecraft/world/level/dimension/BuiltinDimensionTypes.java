// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static ResourceKey<DimensionType> key(String name) { return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension_type")), ResourceLocation.withDefaultNamespace(name)); }
}
