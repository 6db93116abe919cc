/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient wraps the vanilla
 * Items.f_42448_. Unlike the rainbow tools, it needs nothing from WollfModItems; 3 and 49f are
 * SwordItem's damage and speed modifiers.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SsssItem extends SwordItem {
	public SsssItem() {
		super(new Tier() {
			public int m_6609_() {
				return 111103;
			}

			public float m_6624_() {
				return 53f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}
		}, 3, 49f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41486_());
	}
}
