/*
 * Using this item launches a VvvyvvvEntity that carries the held stack, then spends one item from
 * that stack.
 */
package net.mcreator.wollf.item;

import net.mcreator.wollf.entity.VvvyvvvEntity;
import net.mcreator.wollf.init.WollfModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VvvyvvvItem extends Item {
	public VvvyvvvItem() {
		super(new Item.Properties().m_41491_(WollfModTabs.TAB_RGWREGRW).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when m_5776_ is false, but the stack shrinks on both
		// branches. In the test, a stack of 16 drops to 15 after one use.
		if (!world.m_5776_()) {
			VvvyvvvEntity projectile = new VvvyvvvEntity(world, entity);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		// m_19092_ receives m_5776_ as its flag, so the same stack yields a different result
		// holder on each side.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
