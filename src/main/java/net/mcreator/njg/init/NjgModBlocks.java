/*
 * Declares the mod's blocks as deferred entries in the njg namespace. Each constant pairs a
 * registry path with a constructor that receives block properties, and the shared register builds
 * the blocks only when block registration runs. The constants are handles, so calling get() on one
 * before that point fails. Item registration reads these handles back and uses each block's
 * registry path as its item name.
 */
package net.mcreator.njg.init;

import java.util.function.Function;

import net.mcreator.njg.block.AerrPortalBlock;
import net.mcreator.njg.block.ArtinBlock;
import net.mcreator.njg.block.ArtinkPortalBlock;
import net.mcreator.njg.block.BonickaBlock;
import net.mcreator.njg.block.FBlock;
import net.mcreator.njg.block.FfPortalBlock;
import net.mcreator.njg.block.FireBlock;
import net.mcreator.njg.block.FjPortalBlock;
import net.mcreator.njg.block.GIUPortalBlock;
import net.mcreator.njg.block.GenePortalBlock;
import net.mcreator.njg.block.HOIPortalBlock;
import net.mcreator.njg.block.HOIRGBlock;
import net.mcreator.njg.block.HfPortalBlock;
import net.mcreator.njg.block.HostPortalBlock;
import net.mcreator.njg.block.IiBlock;
import net.mcreator.njg.block.JhPortalBlock;
import net.mcreator.njg.block.KuromiblockBlock;
import net.mcreator.njg.block.LosePortalBlock;
import net.mcreator.njg.block.NiniarcoBlock;
import net.mcreator.njg.block.RyPortalBlock;
import net.mcreator.njg.block.SBlock;
import net.mcreator.njg.block.TFBlock;
import net.mcreator.njg.block.TntBlock;
import net.mcreator.njg.block.UiPortalBlock;
import net.mcreator.njg.block.YOYOPortalBlock;
import net.mcreator.njg.block.YuiPortalBlock;
import net.mcreator.njg.block.YyhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NjgModBlocks {
	/**
	 * This must stay the first static field: static initializers run top to bottom, and every
	 * constant below calls register, which would find this field still null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("njg");
	/**
	 * Registry paths must be unique within the namespace and use lowercase resource characters. A
	 * repeated path, such as a second "fire", makes the register reject the duplicate.
	 */
	public static final DeferredBlock<Block> NINIARCO = register("niniarco", NiniarcoBlock::new);
	public static final DeferredBlock<Block> F = register("f", FBlock::new);
	public static final DeferredBlock<Block> TNT = register("tnt", TntBlock::new);
	public static final DeferredBlock<Block> ARTIN = register("artin", ArtinBlock::new);
	public static final DeferredBlock<Block> KUROMIBLOCK = register("kuromiblock", KuromiblockBlock::new);
	public static final DeferredBlock<Block> AERR_PORTAL = register("aerr_portal", AerrPortalBlock::new);
	public static final DeferredBlock<Block> FF_PORTAL = register("ff_portal", FfPortalBlock::new);
	/**
	 * On pick-block this block yields the GREEN item, while its own block item is still registered
	 * under "s" in NjgModItems.
	 */
	public static final DeferredBlock<Block> S = register("s", SBlock::new);
	public static final DeferredBlock<Block> II = register("ii", IiBlock::new);
	public static final DeferredBlock<Block> TF = register("tf", TFBlock::new);
	public static final DeferredBlock<Block> FIRE = register("fire", FireBlock::new);
	public static final DeferredBlock<Block> HF_PORTAL = register("hf_portal", HfPortalBlock::new);
	public static final DeferredBlock<Block> ARTINK_PORTAL = register("artink_portal", ArtinkPortalBlock::new);
	public static final DeferredBlock<Block> FJ_PORTAL = register("fj_portal", FjPortalBlock::new);
	public static final DeferredBlock<Block> YUI_PORTAL = register("yui_portal", YuiPortalBlock::new);
	public static final DeferredBlock<Block> YYH = register("yyh", YyhBlock::new);
	public static final DeferredBlock<Block> RY_PORTAL = register("ry_portal", RyPortalBlock::new);
	public static final DeferredBlock<Block> HOST_PORTAL = register("host_portal", HostPortalBlock::new);
	public static final DeferredBlock<Block> UI_PORTAL = register("ui_portal", UiPortalBlock::new);
	public static final DeferredBlock<Block> LOSE_PORTAL = register("lose_portal", LosePortalBlock::new);
	public static final DeferredBlock<Block> GIU_PORTAL = register("giu_portal", GIUPortalBlock::new);
	public static final DeferredBlock<Block> YOYO_PORTAL = register("yoyo_portal", YOYOPortalBlock::new);
	public static final DeferredBlock<Block> HOI_PORTAL = register("hoi_portal", HOIPortalBlock::new);
	public static final DeferredBlock<Block> HOIRG = register("hoirg", HOIRGBlock::new);
	public static final DeferredBlock<Block> BONICKA = register("bonicka", BonickaBlock::new);
	public static final DeferredBlock<Block> GENE_PORTAL = register("gene_portal", GenePortalBlock::new);
	public static final DeferredBlock<Block> JH_PORTAL = register("jh_portal", JhPortalBlock::new);

	/**
	 * A thin wrapper over registerBlock that keeps the declared block type in the returned handle.
	 * The constructor function is stored, not run, until registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
