/*
 * Defines the still and flowing forms of one fluid. Both forms share PROPERTIES, which links the
 * fluid type, the two fluids, the bucket and the liquid block through suppliers, so none of these
 * registry entries is resolved until something reads it.
 */
package net.mcreator.createstructuresaddons.fluid;

import net.mcreator.createstructuresaddons.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AndesiteFluid {
	/**
	 * The block supplier casts the registered ANDESITE block, so an entry that is not a
	 * LiquidBlock fails with ClassCastException when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateStructuresAddonsModFluidTypes.ANDESITE_TYPE, CreateStructuresAddonsModFluids.ANDESITE,
			CreateStructuresAddonsModFluids.FLOWING_ANDESITE).bucket(CreateStructuresAddonsModItems.ANDESITE_BUCKET).block(() -> (LiquidBlock) CreateStructuresAddonsModBlocks.ANDESITE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
