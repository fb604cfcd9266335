/*
 * Defines the blood fluid as a source variant and a flowing variant. Both share one property set
 * that ties together the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.thecreature.fluid;

import net.mcreator.thecreature.init.TheCreatureModBlocks;
import net.mcreator.thecreature.init.TheCreatureModFluidTypes;
import net.mcreator.thecreature.init.TheCreatureModFluids;
import net.mcreator.thecreature.init.TheCreatureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is fetched from the registers until the fluid asks for
	 * it. The block entry must stay a LiquidBlock, or this cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheCreatureModFluidTypes.BLOOD_TYPE.get(), () -> TheCreatureModFluids.BLOOD.get(), () -> TheCreatureModFluids.FLOWING_BLOOD.get())
			.bucket(() -> TheCreatureModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) TheCreatureModBlocks.BLOOD.get());

	/**
	 * Because the constructor is private, the nested Source and Flowing classes are the only
	 * possible subclasses.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
