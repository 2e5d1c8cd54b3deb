/*
 * Checks, once the mod has loaded, that its creative tab exists under the name tabtg_satellites,
 * shows a single ZQ73 item as its icon, has no search bar, and is the tab of each item registered
 * in the mod's namespace.
 */
package net.mcreator.thegalaxistsatellites.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistsatellites.item.ZQ73Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TGSatellitesItemGroupTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void theTabShowsTheZq73IconWithoutSearchAndHoldsEveryModItem() {
		ItemGroup tab = TGSatellitesItemGroup.tab;
		assertNotNull(tab);
		assertEquals("tabtg_satellites", tab.func_200300_c());
		ItemStack icon = tab.func_78016_d();
		assertNotNull(ZQ73Item.block);
		assertSame(ZQ73Item.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(tab.hasSearchBar());
		// Each item whose key is in the mod's namespace must name this very tab, and the key in
		// the failure message shows which item broke the rule.
		ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("the_galaxist_satellites"))
				.forEach(key -> assertSame(tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString()));
	}
}
