/*
 * Defines a sword from an anonymous Tier of fixed constants, whose m_6282_ returns the shared
 * Ingredient.f_43901_. 3 and -3f are SwordItem's damage and speed modifiers, and the properties
 * read the mod's shared tab, so WollfModTabs.load() must already have run.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IeshchkItem extends SwordItem {
	public IeshchkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 151;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 398f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41486_());
	}
}
