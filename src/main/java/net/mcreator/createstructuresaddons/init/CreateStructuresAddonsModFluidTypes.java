/*
 * Deferred registry for Forge fluid types, created from the FLUID_TYPES registry key. It holds one
 * andesite type, registered under the same id as the andesite fluid and block.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.fluid.types.AndesiteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStructuresAddonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_structures_addons");
	public static final RegistryObject<FluidType> ANDESITE_TYPE = REGISTRY.register("andesite", () -> new AndesiteFluidType());
}
