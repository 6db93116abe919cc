/*
 * A thrown item projectile of the VVVYVVV entity type that displays the VVVYVVV item and removes
 * itself when its hit handler runs with m_5776_ false.
 */
package net.mcreator.wollf.entity;

import net.mcreator.wollf.init.WollfModEntities;
import net.mcreator.wollf.init.WollfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class VvvyvvvEntity extends ThrowableItemProjectile {
	public VvvyvvvEntity(EntityType<? extends VvvyvvvEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * VvvyvvvItem uses this constructor to spawn the projectile with the throwing entity as its
	 * owner.
	 */
	public VvvyvvvEntity(Level world, LivingEntity thrower) {
		super(WollfModEntities.VVVYVVV.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return WollfModItems.VVVYVVV.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal is gated on m_5776_ being false. VvvyvvvItem makes the same check before it
		// spawns the projectile.
		if (!this.f_19853_.m_5776_()) {
			this.m_146870_();
		}
	}
}
