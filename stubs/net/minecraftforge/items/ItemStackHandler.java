// Host stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	/**
	 * Amount and slot go unchecked and the hook fires before the split, while Forge checks both
	 * and fires after.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!simulate)
			onContentsChanged(slot);
		return (simulate ? stacks[slot].m_41777_() : stacks[slot]).m_41620_(amount);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			tag.m_128365_("" + i, stacks[i].m_41777_());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = (ItemStack) tag.m_128423_("" + i);
	}
}
