/*
 * Declares the mod's block entity types in a DeferredRegister. CRAFTTABLE binds
 * CrafttableBlockEntity's constructor to the CRAFTTABLE block.
 */
package net.mcreator.wollf.init;

import net.mcreator.wollf.WollfMod;
import net.mcreator.wollf.block.entity.CrafttableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WollfModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, WollfMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> CRAFTTABLE = register("crafttable", WollfModBlocks.CRAFTTABLE, CrafttableBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, not at class load, so the block must already be
	 * registered by the time this supplier is invoked.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
