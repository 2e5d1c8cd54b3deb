/*
 * Used on a block face, this item opens a gapus ring portal in the space beside that face. Each
 * portal costs one of its 64 durability points.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.mcreator.thegalaxistsatellites.world.dimension.GapusRingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GapusRingItem extends Item {
	@ObjectHolder("the_galaxist_satellites:gapus_ring")
	public static final Item block = null;
	public GapusRingItem() {
		super(new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset from the clicked block by the clicked face, so the portal appears
		// beside the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();
		// Without edit permission for that spot and face, the use fails before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;


			// spawn the portal if the target block is air

			if (world.func_175623_d(pos)) {
				// Portal placement only happens when the target block is air.
				GapusRingDimension.portal.portalSpawn(world, pos);
				// One durability point is spent per portal, and the callback triggers the break
				// effect for the hand used.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}


		// Placing a portal succeeds; a spot that is not air fails with no durability lost.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
