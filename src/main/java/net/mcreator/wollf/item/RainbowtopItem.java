/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is built from the VVV
 * item. Unlike the other tools here, its properties set nothing beyond the shared tab.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModItems;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowtopItem extends SwordItem {
	public RainbowtopItem() {
		super(new Tier() {
			public int m_6609_() {
				return 101000;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 100002f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A single-item ingredient, created afresh on each call from the VVV supplier.
				return Ingredient.m_43927_(new ItemStack(WollfModItems.VVV.get()));
			}
		}, 3, 4.8f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
