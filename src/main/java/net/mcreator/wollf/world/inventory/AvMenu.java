/*
 * Builds the craft table's container menu. Ten table slots are bound to an item handler, followed
 * by 27 main inventory slots and 9 hotbar slots from the player. The position comes from the
 * extra-data buffer. AvButtonMessage later compares those same x, y and z values, and m_6875_ uses
 * them to decide whether the menu is still valid. get() exposes the table slots 0 to 9 by number.
 */
package net.mcreator.wollf.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wollf.init.WollfModBlocks;
import net.mcreator.wollf.init.WollfModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AvMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WollfModMenus.AV, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This fresh ten-slot handler is kept when no block entity, or no item capability, exists
		// at the position. The menu still opens, but its slots are not backed by a
		// CrafttableBlockEntity.
		this.internal = new ItemStackHandler(10);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null) {
			// ifPresent swaps in the block entity's handler before any slot is created, so every
			// table slot edits that shared inventory.
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots 0 to 8 form a row at x = 8 + 18 * index and y = 8, so slot 3 sits at x 62. Slot 9
		// stands apart at (143, 45).
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 8)));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, 143, 45)));
		// Player inventory indices 9 to 35 fill three rows. Row si, column sj uses index sj + (si
		// + 1) * 9, so row 0, column 0 is index 9 and row 2, column 8 is index 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 are added last, along y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid only while the block at x, y, z is still CRAFTTABLE and m_20275_ from the
		// player to the block centre (x + 0.5, y + 0.5, z + 0.5) is at most 64.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == WollfModBlocks.CRAFTTABLE.get() && player.m_20275_(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Always returns ItemStack.f_41583_ and moves no items itself.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
