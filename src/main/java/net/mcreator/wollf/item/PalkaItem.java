/*
 * Defines a stackable RARE item in the mod's shared tab. Both overrides ignore the stack passed
 * in, giving the EAT animation and 0 from m_8105_ for every stack.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PalkaItem extends Item {
	public PalkaItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41487_(64)
		
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 0;
	}
}
