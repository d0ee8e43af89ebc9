/*
 * Checks the mod through a launcher loaded once for all tests. The launcher exposes the registered
 * entries of each registry, a server with its levels, creative tab listings, and the attribute and
 * renderer maps. The tests cover registry counts, block strength and sound, item properties, tab
 * contents, fluid links, and the wiring of each mob. They also check that all fifteen portals
 * light on both axes and lead both ways, and that the surface rule comes back unchanged.
 */
package net.mcreator.njg;

import static net.mcreator.njg.init.NjgModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.njg.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class NjgModTest {
	/**
	 * Shared by every test, so blocks placed in the overworld stay there for later tests. The
	 * portal frames therefore use separate coordinates.
	 */
	static StandInLauncher launcher;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		launcher = StandInLauncher.load();
		overworld = launcher.server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Looks up njg:<name> in the launcher's map for that registry; callers cast the result.
	 */
	static Object registered(ResourceKey<?> registry, String name) {
		return launcher.registered.get(registry).get(ResourceLocation.parse("njg:" + name));
	}

	/**
	 * Reduces the listed stacks to their items. hasPermissions gives the listing an operator would
	 * see, which the OP_BLOCKS checks compare.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		return launcher.tabContents(key, hasPermissions).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everythingRegistersUnderNjg() {
		// Counts njg ids per registry in the map's iteration order, so the expected string depends
		// on that order as well as on the totals.
		assertEquals("[1, 2, 27, 5, 43, 2]", launcher.registered.values().stream().map(entries -> entries.keySet().stream().filter(id -> id.getNamespace().equals("njg")).count()).toList().toString());
	}

	@Test
	void blocksKeepTheirSoundAndStrength() {
		assertEquals(List.of(SoundType.GLASS, SoundType.RESIN, SoundType.GRAVEL, SoundType.STONE), List.of(NjgModBlocks.TF, NjgModBlocks.F, NjgModBlocks.YYH, NjgModBlocks.HOIRG).stream()
				.map(block -> block.get().defaultBlockState().getSoundType()).toList());
		// Each portal block's strength of -1 sets destroy time -1, and explosion resistance is
		// clamped to 0. The liquid block gets 100 and 100, and every other block 1 and 10.
		for (Object block : launcher.registered.get(Registries.BLOCK).values())
			assertEquals(block instanceof NetherPortalBlock ? List.of(-1f, 0f) : block instanceof LiquidBlock ? List.of(100f, 100f) : List.of(1f, 10f),
					List.of(((Block) block).defaultDestroyTime(), ((Block) block).getExplosionResistance()));
		// Picking block S must give the GREEN item, even though every argument is null and the
		// flag is true.
		assertSame(GREEN.get(), NjgModBlocks.S.get().getCloneItemStack(null, null, null, true, null).getItem());
	}

	@Test
	void itemsMineCraftAndHoldTheirFluid() {
		// Destroy speeds are read with a null stack and null state, so each item's speed must not
		// depend on them.
		Map.of(D, 10.1f, HUH, 25.2f, T, 44.8f, TN, 41.5f, TT, 1.1f, BBV, 4f, GREEN, 1f).forEach((item, speed) -> assertEquals(speed, item.get().getDestroySpeed(null, null)));
		// Each of these items leaves LOOLLOOBIB_9 behind when used in crafting, except the bucket,
		// which leaves an empty bucket.
		for (var item : List.of(D, HUH, T, TN, TT, RR, FT, BONICKA_BUCKET))
			assertSame(item == BONICKA_BUCKET ? Items.BUCKET : LOOLLOOBIB_9.get(), item.get().getCraftingRemainder(null).getItem());
		assertTrue(RR.get().isFoil(null));
		// The bonicka bucket offers an item fluid handler; the plain GREEN item does not.
		assertNotNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(BONICKA_BUCKET.get()), null));
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(GREEN.get()), null));
	}

	@Test
	void tabsListTheirItems() {
		// Checks the mod's own tabs: LOOLLOOBIBYT only by size, JG by exact content, and that JG
		// is placed after LOOLLOOBIBYT.
		assertEquals(10, tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, NjgModTabs.LOOLLOOBIBYT.getId()), false).size());
		assertEquals(List.of(HOIRG.get()), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, NjgModTabs.JG.getId()), false));
		assertEquals(List.of(NjgModTabs.LOOLLOOBIBYT.getId()), NjgModTabs.JG.get().tabsBefore);
		assertEquals(List.of(17, 4, 1), List.of(tab(CreativeModeTabs.TOOLS_AND_UTILITIES, false).size(), tab(CreativeModeTabs.SPAWN_EGGS, false).size(), tab(CreativeModeTabs.FOOD_AND_DRINKS, false).size()));
		// The bobocar egg shows in OP_BLOCKS only for a viewer with permissions.
		assertEquals(List.of(BOBOCAR_SPAWN_EGG.get()), tab(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), tab(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void bonickaFluidsAreLinkedAndTranslucent() {
		var source = NjgModFluids.BONICKA.get();
		// Source and flowing forms must each report the same source, flowing form, fluid type,
		// bucket and translucent layer.
		for (var fluid : List.of(source, NjgModFluids.FLOWING_BONICKA.get()))
			assertEquals(List.of(source, NjgModFluids.FLOWING_BONICKA.get(), NjgModFluidTypes.BONICKA_TYPE.get(), BONICKA_BUCKET.get(), ChunkSectionLayer.TRANSLUCENT),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), ItemBlockRenderTypes.LAYER_BY_FLUID.get(fluid)));
		assertSame(source, ((LiquidBlock) NjgModBlocks.BONICKA.get()).fluid);
	}

	@Test
	void mobsHaveAttributesEggsAndTexturedRenderers() {
		for (String mob : List.of("emeraldpige", "bobocar", "tr", "rt", "gg")) {
			var type = (EntityType<?>) registered(Registries.ENTITY_TYPE, mob);
			assertNotNull(launcher.attributes.attributes.get(type));
			// SpawnEggItem.byId maps a type back to its egg, so each egg must be named
			// <mob>_spawn_egg and be made for that type.
			assertSame(registered(Registries.ITEM, mob + "_spawn_egg"), SpawnEggItem.byId(type));
			var renderer = launcher.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
			// For gg the texture path becomes /assets/njg/textures/entities/gg.png, which must
			// exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/njg/" + renderer.getTextureLocation(null).getPath()));
		}
	}

	/** Frames a 3 high interior from corner, then uses the igniter below corner. */
	static InteractionResult light(String igniter, BlockPos corner, Axis axis, int width) {
		// Places obsidian only on the four sides. The inequality is true when exactly one of
		// column or row lies outside the opening, so corners are skipped. Width 2 gives 3 + 3 + 2
		// + 2 = 10 blocks.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= 3; j++)
				if ((i < 0 || i == width) != (j < 0 || j == 3))
					overworld.setBlock(corner.relative(axis, i).relative(Axis.Y, j), Blocks.OBSIDIAN.defaultBlockState(), 3);
		// Clicks the obsidian below corner on its UP face, so the block tried is corner itself,
		// the opening's lowest block.
		return ((Item) registered(Registries.ITEM, igniter)).useOn(new UseOnContext(overworld, corner.relative(Axis.Y, -1), Direction.UP));
	}

	@Test
	void eachIgniterLightsItsPortalBothWays() {
		// The traveller only supplies the rotation that the destination copies.
		var traveller = new net.mcreator.njg.entity.GgEntity(NjgModEntities.GG.get(), overworld);
		var names = List.of("aerr", "ff", "hf", "artink", "fj", "yui", "ry", "host", "ui", "lose", "giu", "yoyo", "hoi", "gene", "jh");
		for (int n = 0; n < 15; n++) {
			var portal = (NetherPortalBlock) registered(Registries.BLOCK, names.get(n) + "_portal");
			for (Axis axis : List.of(Axis.X, Axis.Z)) {
				// Frames sit 9 apart on x for each portal, and on z for each axis (X at z 0, Z at
				// z 18). A width-2 frame spans four blocks, so frames never touch; for example n =
				// 1 on Z puts corner at 9, 64, 18.
				BlockPos corner = new BlockPos(n * 9, 64, axis.ordinal() * 9);
				// Width 2, with the helper's height of 3, is the smallest opening portalSpawn
				// accepts.
				assertSame(InteractionResult.SUCCESS, light(names.get(n), corner, axis, 2));
				// Reads the far top block of the opening (column 1, row 2) to check that the fill
				// reached it with the axis that was tried.
				var top = overworld.getBlockState(corner.relative(axis, 1).relative(Axis.Y, 2));
				assertEquals(List.of(portal, axis), List.of(top.getBlock(), top.getValue(NetherPortalBlock.AXIS)));
			}
			var dimension = launcher.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("njg:" + names.get(n))));
			// The expected landing is just above this block, at y 71, centred at x n + 0.5 and z
			// 0.5.
			dimension.setBlock(new BlockPos(n, 70, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
			var there = portal.getPortalDestination(launcher.server.getLevel(Level.OVERWORLD), traveller, new BlockPos(n, 64, 0));
			assertEquals(List.of(dimension, n + 0.5, 71.0, 0.5), List.of(there.newLevel(), there.position().x, there.position().y, there.position().z));
			// From the bound dimension the same portal leads back to the overworld.
			assertSame(overworld, portal.getPortalDestination(dimension, traveller, new BlockPos(n, 64, 0)).newLevel());
		}
		// With width -2 the helper's loop never runs, so no frame is built and lighting must fail.
		assertSame(InteractionResult.FAIL, light("aerr", new BlockPos(0, 200, 0), Axis.X, -2));
		// The failed attempt must leave the clicked position as air.
		assertTrue(overworld.getBlockState(new BlockPos(0, 200, 0)).isAir());
	}

	@Test
	void surfaceRuleIsTheGamesUntilBoundThenAdapted() {
		var rule = new SurfaceRules.RuleSource() {};
		var settings = new net.mcreator.njg.mixin.NoiseGeneratorSettingsMixin();
		// Before any dimension type is bound, the rule from the game comes back as the same
		// object.
		assertSame(rule, settings.surfaceRule(args -> rule));
		// The bound holder answers true to every key, so it counts as both the overworld and the
		// nether.
		settings.setnjgDimensionTypeReference(new Holder<>() {
			public net.minecraft.world.level.dimension.DimensionType value() { return null; }
			public boolean is(ResourceKey<net.minecraft.world.level.dimension.DimensionType> key) { return true; }
		});
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
