/*
 * Defines a sword from an anonymous Tier of fixed constants, passing 3 and 10.3f as SwordItem's
 * damage and speed modifiers. Its properties read the shared tab.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModItems;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowswordItem extends SwordItem {
	public RainbowswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 141;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return 9998.3f;
			}

			public int m_6604_() {
				return 46;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				// Accepts either listed item. The suppliers are read at call time, so this works
				// only once RUBLIN and RAINBOWDIAMOND are registered.
				return Ingredient.m_43927_(new ItemStack(WollfModItems.RUBLIN.get()), new ItemStack(WollfModItems.RAINBOWDIAMOND.get()));
			}
		}, 3, 10.3f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41486_());
	}
}
