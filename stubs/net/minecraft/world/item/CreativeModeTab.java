// Host stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	public CreativeModeTab(String label) {
	}

	/**
	 * Returns an empty stack where the game's tabs make their icon.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}
}
