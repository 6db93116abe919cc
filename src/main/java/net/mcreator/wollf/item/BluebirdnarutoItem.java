/*
 * Defines a record item whose sound comes from WollfModSounds.REGISTRY. "wollf:bluebird" parses to
 * the same namespace and path as the key the static block stored, so the lookup finds that entry
 * instead of returning null.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.init.WollfModSounds;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BluebirdnarutoItem extends RecordItem {
	public BluebirdnarutoItem() {
		super(0, WollfModSounds.REGISTRY.get(new ResourceLocation("wollf:bluebird")), new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
