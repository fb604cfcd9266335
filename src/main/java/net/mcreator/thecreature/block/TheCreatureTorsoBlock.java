/*
 * Defines a slime-sounding block that breaks instantly, takes explosion resistance 2, passes all
 * light and skylight, and reports an empty visual shape.
 */
package net.mcreator.thecreature.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheCreatureTorsoBlock extends Block {
	public TheCreatureTorsoBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered behind this block, and the always-false
		// predicate stops it conducting redstone power at any state or position.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through loses no level here.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
