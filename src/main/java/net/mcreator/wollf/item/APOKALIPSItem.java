/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants. Its properties place
 * it in the mod's shared tab. It adds one tooltip line, and a client-only override answers true
 * for every stack.
 */
package net.mcreator.wollf.item;

import java.util.List;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class APOKALIPSItem extends SwordItem {
	public APOKALIPSItem() {
		// The 3 and -1.3f after the tier are SwordItem's damage and speed modifiers. The
		// properties read WollfModTabs.TAB_RGWREGRW, which is still null if load() has not run.
		super(new Tier() {
			public int m_6609_() {
				return 1120;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11.3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.3f, new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's call, so this fixed line comes after whatever lines super put in the
		// list.
		list.add(new TextComponent("This good sword \u044D\u0442\u043E \u0436"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
