/*
 * Declares every block of the mod in one DeferredRegister keyed by the mod id. Each entry holds
 * only a supplier, so a block object is built when the register runs on the mod bus after WollfMod
 * attaches it. The RegistryObject fields are handles that WollfModItems and LuckyblockBlock
 * resolve with get() once registration has finished.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.block.CrafttableBlock;
import net.mcreator.wollf.block.KfBlock;
import net.mcreator.wollf.block.LuckyblockBlock;
import net.mcreator.wollf.block.MvvaBlock;
import net.mcreator.wollf.block.PortalnyiblokBlock;
import net.mcreator.wollf.block.RainbowBlock;
import net.mcreator.wollf.block.RublinoreBlock;
import net.mcreator.wollf.block.TntegerfgBlock;
import net.mcreator.wollf.block.YyvyavaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModBlocks {
	/**
	 * Each name given to this register must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WollfMod.MODID);
	public static final RegistryObject<Block> RUBLINORE = REGISTRY.register("rublinore", () -> new RublinoreBlock());
	public static final RegistryObject<Block> PORTALNYIBLOK = REGISTRY.register("portalnyiblok", () -> new PortalnyiblokBlock());
	public static final RegistryObject<Block> YYVYAVA = REGISTRY.register("yyvyava", () -> new YyvyavaBlock());
	public static final RegistryObject<Block> KF = REGISTRY.register("kf", () -> new KfBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	/**
	 * LuckyblockBlock also uses this as its fallback drop, so its get() call only works once block
	 * registration is done.
	 */
	public static final RegistryObject<Block> CRAFTTABLE = REGISTRY.register("crafttable", () -> new CrafttableBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> MVVA = REGISTRY.register("mvva", () -> new MvvaBlock());
	public static final RegistryObject<Block> TNTEGERFG = REGISTRY.register("tntegerfg", () -> new TntegerfgBlock());
}
