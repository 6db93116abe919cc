/*
 * Sets off a block-breaking explosion of power 40 at the given point when a living entity's
 * m_21206_ stack is one particular item, then damages that same stack by one.
 */
package net.mcreator.wollf.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TntegerfgNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the fixed stack ItemStack.f_41583_ instead of a
		// held one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The explosion has no source entity and runs only for a Level that passes the
				// side check, while the stack damage below runs either way.
				_level.m_46511_(null, x, y, z, 40F, Explosion.BlockInteraction.BREAK);
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// A new Random is made on each call, and when m_41629_ reports true the stack
				// shrinks by one and its value is set back to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
