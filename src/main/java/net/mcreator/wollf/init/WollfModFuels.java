/*
 * Gives the rainbow sword a furnace burn time of 1600 ticks; the burn time of every other item is
 * left unchanged.
 */
package net.mcreator.wollf.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WollfModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == WollfModItems.RAINBOWSWORD.get()) {
			event.setBurnTime(1600);
		}
	}
}
