/*
 * Hooks the Forge furnace fuel event so that stacks matching the Igniad block's item burn for
 * 18000 ticks (900 seconds at 20 ticks per second), while any other stack's burn time is left
 * unchanged.
 */
package net.mcreator.thegalaxistsatellites.fuel;

import net.mcreator.thegalaxistsatellites.block.IgniadBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IgniadBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == IgniadBlockBlock.block.func_199767_j())
			event.setBurnTime(18000);
	}
}
