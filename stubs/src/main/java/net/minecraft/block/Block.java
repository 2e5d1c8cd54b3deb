// Stand-in for Minecraft 1.16.5: only what the mod calls, not the real game.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public AbstractBlock.Properties getProperties() {
		return field_235684_aO_;
	}

	/** How much light the block stops (its opacity); 0 here, as for a block that is not a full cube. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	/** The drops of the block's loot table, as the loot context holds them. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.getLootTableDrops();
	}

	/** The fire behaviour of blocks that register none: they do not burn. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

}
