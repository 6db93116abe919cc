/*
 * Declares every item of the mod in one DeferredRegister: standalone items built from their own
 * classes, a spawn egg for the DIMA entity, and block items created by block() for each block in
 * WollfModBlocks. A block item takes its registry name from its block's id, so each block and its
 * item share one name. Every block item except CRAFTTABLE goes into WollfModTabs.TAB_RGWREGRW.
 * WollfModFuels reads RAINBOWSWORD to give it a burn time.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.item.APOKALIPSItem;
import net.mcreator.wollf.item.BluebirdnarutoItem;
import net.mcreator.wollf.item.CosaItem;
import net.mcreator.wollf.item.DwfeItem;
import net.mcreator.wollf.item.HffItem;
import net.mcreator.wollf.item.Ie8a7vieghpyushchkItem;
import net.mcreator.wollf.item.IeriekItem;
import net.mcreator.wollf.item.IeshchkItem;
import net.mcreator.wollf.item.KkkkkkkkkkkkkkkkkkkkkItem;
import net.mcreator.wollf.item.PalkaItem;
import net.mcreator.wollf.item.RUBINItem;
import net.mcreator.wollf.item.RainbowdiamondItem;
import net.mcreator.wollf.item.RainbowpickakeItem;
import net.mcreator.wollf.item.RainbowswordItem;
import net.mcreator.wollf.item.RainbowtopItem;
import net.mcreator.wollf.item.RublinItem;
import net.mcreator.wollf.item.SsssItem;
import net.mcreator.wollf.item.StrielaItem;
import net.mcreator.wollf.item.VvvItem;
import net.mcreator.wollf.item.VvvyvvvItem;
import net.mcreator.wollf.item.YyyyyyyyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModItems {
	/**
	 * Items are created when this register runs on the mod bus; the fields below only hold
	 * handles.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WollfMod.MODID);
	public static final RegistryObject<Item> PALKA = REGISTRY.register("palka", () -> new PalkaItem());
	/**
	 * Reading the block's id here, during static init, works before the block exists, because the
	 * id is fixed when the RegistryObject is created.
	 */
	public static final RegistryObject<Item> RUBLINORE = block(WollfModBlocks.RUBLINORE, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> PORTALNYIBLOK = block(WollfModBlocks.PORTALNYIBLOK, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", () -> new RainbowswordItem());
	public static final RegistryObject<Item> RUBLIN = REGISTRY.register("rublin", () -> new RublinItem());
	public static final RegistryObject<Item> RAINBOWPICKAKE = REGISTRY.register("rainbowpickake", () -> new RainbowpickakeItem());
	public static final RegistryObject<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", () -> new RainbowdiamondItem());
	public static final RegistryObject<Item> HFF = REGISTRY.register("hff", () -> new HffItem());
	public static final RegistryObject<Item> STRIELA = REGISTRY.register("striela", () -> new StrielaItem());
	public static final RegistryObject<Item> VVVYVVV = REGISTRY.register("vvvyvvv", () -> new VvvyvvvItem());
	public static final RegistryObject<Item> YYVYAVA = block(WollfModBlocks.YYVYAVA, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> COSA = REGISTRY.register("cosa", () -> new CosaItem());
	public static final RegistryObject<Item> VVV = REGISTRY.register("vvv", () -> new VvvItem());
	public static final RegistryObject<Item> SSSS = REGISTRY.register("ssss", () -> new SsssItem());
	public static final RegistryObject<Item> KF = block(WollfModBlocks.KF, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> RAINBOW = block(WollfModBlocks.RAINBOW, WollfModTabs.TAB_RGWREGRW);
	/**
	 * The egg receives the RegistryObject rather than a resolved entity type, so it can be built
	 * before the type is looked up. The two ints are its colours.
	 */
	public static final RegistryObject<Item> DIMA = REGISTRY.register("dima_spawn_egg",
			() -> new ForgeSpawnEggItem(WollfModEntities.DIMA, -52429, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only block item placed in a vanilla creative tab instead of TAB_RGWREGRW.
	 */
	public static final RegistryObject<Item> CRAFTTABLE = block(WollfModBlocks.CRAFTTABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOWTOP = REGISTRY.register("rainbowtop", () -> new RainbowtopItem());
	public static final RegistryObject<Item> LUCKYBLOCK = block(WollfModBlocks.LUCKYBLOCK, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> YYYYYYYY = REGISTRY.register("yyyyyyyy", () -> new YyyyyyyyItem());
	public static final RegistryObject<Item> IESHCHK = REGISTRY.register("ieshchk", () -> new IeshchkItem());
	public static final RegistryObject<Item> KKKKKKKKKKKKKKKKKKKKK = REGISTRY.register("kkkkkkkkkkkkkkkkkkkkk", () -> new KkkkkkkkkkkkkkkkkkkkkItem());
	public static final RegistryObject<Item> DWFE = REGISTRY.register("dwfe", () -> new DwfeItem());
	public static final RegistryObject<Item> MVVA = block(WollfModBlocks.MVVA, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> IERIEK = REGISTRY.register("ieriek", () -> new IeriekItem());
	public static final RegistryObject<Item> BLUEBIRDNARUTO = REGISTRY.register("bluebirdnaruto", () -> new BluebirdnarutoItem());
	public static final RegistryObject<Item> IE_8A_7VIEGHPYUSHCHK = REGISTRY.register("ie_8a_7vieghpyushchk", () -> new Ie8a7vieghpyushchkItem());
	public static final RegistryObject<Item> TNTEGERFG = block(WollfModBlocks.TNTEGERFG, WollfModTabs.TAB_RGWREGRW);
	public static final RegistryObject<Item> APOKALIPS = REGISTRY.register("apokalips", () -> new APOKALIPSItem());
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RUBINItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for WollfModBlocks.KF the id path is "kf", so the item is also registered as
		// "kf". block.get() stays inside the supplier because the block exists only after the
		// block register has run, and calling it during static init would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
