/*
 * Creates the mod's ItemGroup with key "tabtg_satellites" when initElements runs, and publishes it
 * through the static tab field; the group's client-side stack is built from ZQ73Item.block.
 */
package net.mcreator.thegalaxistsatellites.itemgroup;

import net.mcreator.thegalaxistsatellites.TheGalaxistSatellitesModElements;
import net.mcreator.thegalaxistsatellites.item.ZQ73Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheGalaxistSatellitesModElements.ModElement.Tag
public class TGSatellitesItemGroup extends TheGalaxistSatellitesModElements.ModElement {

    /**
     * Stays null until initElements runs, so any code that reads tab must run after that call.
     */
    public static ItemGroup tab;

    public TGSatellitesItemGroup(TheGalaxistSatellitesModElements instance) {
        super(instance, 341);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabtg_satellites") {

            // Client-only; it builds a fresh stack of ZQ73Item.block on each call rather than
            // caching one.
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(ZQ73Item.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
