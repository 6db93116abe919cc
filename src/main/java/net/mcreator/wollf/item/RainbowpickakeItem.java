/*
 * Defines a pickaxe from an anonymous Tier of fixed constants. 1 and 6.5f are passed to the
 * PickaxeItem constructor after the tier, and the properties read the mod's shared tab.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModItems;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowpickakeItem extends PickaxeItem {
	public RainbowpickakeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 113;
			}

			public float m_6624_() {
				return 18.5f;
			}

			public float m_6631_() {
				return 2029f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient from both items on every call; the two suppliers must be
				// registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(WollfModItems.RUBLIN.get()), new ItemStack(WollfModItems.RAINBOWDIAMOND.get()));
			}
		}, 1, 6.5f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41486_());
	}
}
