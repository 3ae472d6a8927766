/*
 * A fluid type built from default properties, with no overrides.
 */
package net.mcreator.createstructuresaddons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AndesiteFluidType extends FluidType {
	public AndesiteFluidType() {
		super(FluidType.Properties.create());
	}
}
