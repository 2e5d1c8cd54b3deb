/*
 * Used on a block, it tries to spawn a NozoniaDimension portal at the position next to the clicked
 * face and damages the stack by 1 when it does; otherwise it returns FAIL.
 */
package net.mcreator.thegalaxistsatellites.item;

import net.mcreator.thegalaxistsatellites.itemgroup.TGSatellitesItemGroup;
import net.mcreator.thegalaxistsatellites.world.dimension.NozoniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NozoniaItem extends Item {
	@ObjectHolder("the_galaxist_satellites:nozonia")
	public static final Item block = null;
	public NozoniaItem() {
		super(new Item.Properties().func_200916_a(TGSatellitesItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting the clicked position by the clicked face targets the space in front of that
		// face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning before any world change means a refused position neither spawns a portal nor
		// costs durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			NozoniaDimension.portal.portalSpawn(world, pos);
			// The callback gets the using entity and runs func_213334_d with the context's hand if
			// the stack breaks.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
