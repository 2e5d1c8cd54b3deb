/*
 * Posts a furnace burn-time event to the Forge event bus for three stacks and reads back the burn
 * time that the registered handlers leave on it. Igniad item and block must override the given -1
 * with their own times, while an unrelated item keeps the time it was given.
 */
package net.mcreator.thegalaxistsatellites.fuel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.block.IgniadBlockBlock;
import net.mcreator.thegalaxistsatellites.item.IgniadItem;
import net.mcreator.thegalaxistsatellites.item.ZQ73Item;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Launcher;

class FuelTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The event starts with the given time; if no handler changes it, that same value comes back.
	 */
	private static int burnTime(IItemProvider item, int given) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), given);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void igniadItemAndBlockBurnTheirTimesAndOtherStacksKeepTheirs() {
		assertEquals(2000, burnTime(IgniadItem.block, -1));
		assertEquals(18000, burnTime(IgniadBlockBlock.block, -1));
		// Passing 300 and expecting 300 shows the handlers leave other items untouched rather than
		// resetting their time.
		assertEquals(300, burnTime(ZQ73Item.block, 300));
	}
}
