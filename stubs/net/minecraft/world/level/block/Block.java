// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Returns the public field, which is null until set; Minecraft returns the registered block
	 * item.
	 */
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return new VoxelShape();
	}
}
