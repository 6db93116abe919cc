/*
 * Builds the mod's only creative tab on demand: TAB_RGWREGRW stays null until load() runs, and
 * every item constructor that reads it needs load() called first.
 */
package net.mcreator.wollf.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WollfModTabs {
	public static CreativeModeTab TAB_RGWREGRW;

	public static void load() {
		TAB_RGWREGRW = new CreativeModeTab("tabrgwregrw") {
			@Override
			public ItemStack m_6976_() {
				// The VVV supplier is read on each call, not when the tab is built, so that item
				// must be registered by then.
				return new ItemStack(WollfModItems.VVV.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
