// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player player;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(null, level);
		this.player = player;
		player.f_36083_ = this;
		m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/**
	 * Catches nothing and always returns 0 damage here.
	 */
	public int m_37156_(ItemStack stack) {
		m_146870_();
		player.f_36083_ = null;
		return 0;
	}
}
