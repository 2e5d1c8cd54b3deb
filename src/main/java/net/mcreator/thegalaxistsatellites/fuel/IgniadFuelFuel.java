/*
 * Adds the Igniad item as furnace fuel at 2000 ticks, one ninth of the Igniad block's 18000, and
 * leaves the burn time of any other stack unchanged.
 */
package net.mcreator.thegalaxistsatellites.fuel;

import net.mcreator.thegalaxistsatellites.item.IgniadItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgniadFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == IgniadItem.block)
			event.setBurnTime(2000);
	}
}
