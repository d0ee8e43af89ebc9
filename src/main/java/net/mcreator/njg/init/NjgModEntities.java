/*
 * Declares five creature-category mob types in the njg namespace. When the attribute creation
 * event fires, it gives each type the base mob attribute set. The holders are filled only after
 * REGISTRY has been added to the mod bus and registration has run. A type left out of
 * registerAttributes gets no attribute supplier.
 */
package net.mcreator.njg.init;

import java.util.List;
import net.mcreator.njg.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/** The mod's mob types, with the default mob attributes. */
@EventBusSubscriber
public class NjgModEntities {
	/**
	 * Register for entity types under the njg namespace. It must be declared above the holders,
	 * because static fields initialise in order and register would otherwise see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "njg");
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldpigeEntity>> EMERALDPIGE = register("emeraldpige", EmeraldpigeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BobocarEntity>> BOBOCAR = register("bobocar", BobocarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TrEntity>> TR = register("tr", TrEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RtEntity>> RT = register("rt", RtEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GgEntity>> GG = register("gg", GgEntity::new);

	/**
	 * Builds each type lazily inside its supplier, with MobCategory.CREATURE and the builder's
	 * default size. The key passed to build must match the registered name: "tr" gives njg:tr.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("njg", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list must name all five holders. The wildcard type lets holders of different mob
		// classes share one loop.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(EMERALDPIGE, BOBOCAR, TR, RT, GG))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
