/*
 * Defines a stackable item in the mod's shared tab carrying food properties built from 40 and
 * 100f. Its m_8105_ returns 32 whatever stack is passed in.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RublinItem extends Item {
	public RublinItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41487_(64)
		
				.m_41486_()
				.m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(100f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 32;
	}
}
