/*
 * A plain item shown in the TAB_RGWREGRW tab, with default properties.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;

public class CosaItem extends Item {
	public CosaItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
