package net.mcreator.wollf.block.entity;

import net.mcreator.wollf.init.WollfModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CrafttableBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(10);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public CrafttableBlockEntity(BlockPos position, BlockState state) {
		super(WollfModBlockEntities.CRAFTTABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
