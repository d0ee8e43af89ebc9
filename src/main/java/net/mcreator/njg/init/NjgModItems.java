/*
 * Declares the mod's items in the njg namespace in two ways. Standalone items are built by their
 * own constructors from fresh default properties, while block items wrap a block from NjgModBlocks
 * and take its registry path as their name. Spawn eggs are built inline from the entity types in
 * NjgModEntities. The one event handler gives the bonicka bucket a fluid-handler capability so
 * other code can query and move its fluid. All entries are deferred handles that become usable
 * only after item registration.
 */
package net.mcreator.njg.init;

import java.util.function.Function;

import net.mcreator.njg.item.AerrItem;
import net.mcreator.njg.item.ArtinkItem;
import net.mcreator.njg.item.BBVItem;
import net.mcreator.njg.item.BonickaItem;
import net.mcreator.njg.item.DItem;
import net.mcreator.njg.item.FTItem;
import net.mcreator.njg.item.FfItem;
import net.mcreator.njg.item.FjItem;
import net.mcreator.njg.item.FtyItem;
import net.mcreator.njg.item.GIUItem;
import net.mcreator.njg.item.GeneItem;
import net.mcreator.njg.item.GreenItem;
import net.mcreator.njg.item.HOIItem;
import net.mcreator.njg.item.HfItem;
import net.mcreator.njg.item.HostItem;
import net.mcreator.njg.item.HuhItem;
import net.mcreator.njg.item.JhItem;
import net.mcreator.njg.item.Loolloobib9Item;
import net.mcreator.njg.item.LoseItem;
import net.mcreator.njg.item.RrItem;
import net.mcreator.njg.item.RyItem;
import net.mcreator.njg.item.TItem;
import net.mcreator.njg.item.TnItem;
import net.mcreator.njg.item.TtItem;
import net.mcreator.njg.item.UiItem;
import net.mcreator.njg.item.YOYOItem;
import net.mcreator.njg.item.YuiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No side is given, so registerCapabilities is subscribed on both client and server.
 */
@EventBusSubscriber
public class NjgModItems {
	/**
	 * This is declared first so that it is already set when the static initializers below call
	 * register and block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("njg");
	/**
	 * Block items take their name from the block id: NjgModBlocks.NINIARCO has the id
	 * njg:niniarco, so getPath() gives "niniarco" and the item is registered under that same path.
	 */
	public static final DeferredItem<Item> NINIARCO = block(NjgModBlocks.NINIARCO, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LOOLLOOBIB_9 = register("loolloobib_9", Loolloobib9Item::new);
	public static final DeferredItem<Item> F = block(NjgModBlocks.F, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TNT = block(NjgModBlocks.TNT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ARTIN = block(NjgModBlocks.ARTIN, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * A stack size of 71 exceeds the usual 64 but stays inside the 1 to 99 range that the
	 * stack-size component accepts.
	 */
	public static final DeferredItem<Item> KUROMIBLOCK = block(NjgModBlocks.KUROMIBLOCK, new Item.Properties().stacksTo(71).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> AERR = register("aerr", AerrItem::new);
	public static final DeferredItem<Item> RR = register("rr", RrItem::new);
	public static final DeferredItem<Item> FF = register("ff", FfItem::new);
	public static final DeferredItem<Item> S = block(NjgModBlocks.S, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> T = register("t", TItem::new);
	public static final DeferredItem<Item> TN = register("tn", TnItem::new);
	public static final DeferredItem<Item> HUH = register("huh", HuhItem::new);
	public static final DeferredItem<Item> TT = register("tt", TtItem::new);
	public static final DeferredItem<Item> D = register("d", DItem::new);
	/**
	 * SBlock also returns this item on pick-block, so renaming or removing it changes that block's
	 * behaviour too.
	 */
	public static final DeferredItem<Item> GREEN = register("green", GreenItem::new);
	/**
	 * This uses the one-argument overload, which gives default properties: common rarity and no
	 * fire resistance.
	 */
	public static final DeferredItem<Item> II = block(NjgModBlocks.II);
	public static final DeferredItem<Item> TF = block(NjgModBlocks.TF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FT = register("ft", FTItem::new);
	public static final DeferredItem<Item> FIRE = block(NjgModBlocks.FIRE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * NjgModEntities.EMERALDPIGE.get() runs inside the lambda, so the entity type is looked up
	 * when the egg is constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> EMERALDPIGE_SPAWN_EGG = register("emeraldpige_spawn_egg", properties -> new SpawnEggItem(NjgModEntities.EMERALDPIGE.get(), properties));
	public static final DeferredItem<Item> BOBOCAR_SPAWN_EGG = register("bobocar_spawn_egg", properties -> new SpawnEggItem(NjgModEntities.BOBOCAR.get(), properties));
	public static final DeferredItem<Item> TR_SPAWN_EGG = register("tr_spawn_egg", properties -> new SpawnEggItem(NjgModEntities.TR.get(), properties));
	public static final DeferredItem<Item> RT_SPAWN_EGG = register("rt_spawn_egg", properties -> new SpawnEggItem(NjgModEntities.RT.get(), properties));
	public static final DeferredItem<Item> GG_SPAWN_EGG = register("gg_spawn_egg", properties -> new SpawnEggItem(NjgModEntities.GG.get(), properties));
	public static final DeferredItem<Item> HF = register("hf", HfItem::new);
	public static final DeferredItem<Item> ARTINK = register("artink", ArtinkItem::new);
	public static final DeferredItem<Item> FJ = register("fj", FjItem::new);
	public static final DeferredItem<Item> YUI = register("yui", YuiItem::new);
	public static final DeferredItem<Item> YYH = block(NjgModBlocks.YYH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RY = register("ry", RyItem::new);
	public static final DeferredItem<Item> FTY = register("fty", FtyItem::new);
	public static final DeferredItem<Item> HOST = register("host", HostItem::new);
	public static final DeferredItem<Item> UI = register("ui", UiItem::new);
	public static final DeferredItem<Item> LOSE = register("lose", LoseItem::new);
	public static final DeferredItem<Item> GIU = register("giu", GIUItem::new);
	public static final DeferredItem<Item> YOYO = register("yoyo", YOYOItem::new);
	public static final DeferredItem<Item> HOI = register("hoi", HOIItem::new);
	public static final DeferredItem<Item> HOIRG = block(NjgModBlocks.HOIRG, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The item path "bonicka_bucket" differs from the fluid path "bonicka"; the capability
	 * registered below is tied to this handle.
	 */
	public static final DeferredItem<Item> BONICKA_BUCKET = register("bonicka_bucket", BonickaItem::new);
	public static final DeferredItem<Item> GENE = register("gene", GeneItem::new);
	public static final DeferredItem<Item> BBV = register("bbv", BBVItem::new);
	public static final DeferredItem<Item> JH = register("jh", JhItem::new);

	/**
	 * Every standalone item gets a new, empty Item.Properties, so any rarity, stack size or fire
	 * resistance for these items must come from the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A default-properties shortcut for block items, delegating to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is resolved only when the item is
		// built. Because the item reuses the block's path, a standalone item registered with that
		// same path would be rejected as a duplicate.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the standard bucket fluid wrapper only to BONICKA_BUCKET stacks, and the lambda
		// builds a new wrapper around each stack that is queried.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BONICKA_BUCKET.get());
	}
}
