/*
 * Holds the craft table's ten-slot item inventory and stores it under the "inventory" tag. It
 * exposes that inventory through Forge's item handler capability, so AvMenu can bind its slots to
 * it.
 */
package net.mcreator.wollf.block.entity;

import net.mcreator.wollf.init.WollfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CrafttableBlockEntity extends BlockEntity {
	/**
	 * Every slot change calls m_6596_ on the enclosing block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One LazyOptional wraps the inventory and is returned for every item-handler request, so all
	 * callers share a single handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CrafttableBlockEntity(BlockPos position, BlockState state) {
		super(WollfModBlockEntities.CRAFTTABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the inventory from the same "inventory" key that m_183515_ writes, so the two keys
		// must stay equal.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item handler capability is answered here, and facing is ignored, so every side
		// gets the same inventory. Other capabilities go to the superclass.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
