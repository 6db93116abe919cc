/*
 * A block with fixed construction values whose drops fall back to one crafttable item whenever its
 * loot table produces nothing.
 */
package net.mcreator.wollf.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wollf.init.WollfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LuckyblockBlock extends Block {
	public LuckyblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.45f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position; the arguments are never read.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table result wins outright: if it holds even one stack, the crafttable fallback
		// is not added to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to dropping a crafttable when the loot table yields nothing
		return Collections.singletonList(new ItemStack(WollfModBlocks.CRAFTTABLE.get()));
	}
}
