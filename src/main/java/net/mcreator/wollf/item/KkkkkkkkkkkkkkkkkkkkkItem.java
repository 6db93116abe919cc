/*
 * A plain item listed in the TAB_RGWREGRW creative tab, with no other properties.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;

public class KkkkkkkkkkkkkkkkkkkkkItem extends Item {
	public KkkkkkkkkkkkkkkkkkkkkItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
