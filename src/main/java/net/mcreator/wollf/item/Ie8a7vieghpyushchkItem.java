/*
 * A plain item listed in the TAB_RGWREGRW creative tab, with no other properties.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.item.Item;

public class Ie8a7vieghpyushchkItem extends Item {
	public Ie8a7vieghpyushchkItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW));
	}
}
