/*
 * Defines an item in the mod's shared tab with fixed answers for m_6473_, m_8105_ and the
 * per-block m_8102_. It adds attribute modifiers only for the main hand, and every other slot gets
 * the inherited map unchanged.
 */
package net.mcreator.wollf.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class VvvItem extends Item {
	public VvvItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41503_(10000)
		
				.m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 0;
	}	

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 3.6F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets a rebuilt immutable map. The inherited modifiers are copied in first,
		// and a multimap keeps several values per key, so an inherited entry for the same
		// attribute stays beside the added one.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

			builder.putAll(super.m_7167_(equipmentSlot));

			// f_41374_ and f_41375_ are fields inherited from Item, used here as the modifier IDs.
			// ADDITION adds each amount to the attribute's value.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 8.299999999999999, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}

		return super.m_7167_(equipmentSlot);
	}
}
