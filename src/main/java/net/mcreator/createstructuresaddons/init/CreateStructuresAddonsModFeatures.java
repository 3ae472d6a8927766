/*
 * Registers one world generation feature, elevator, in a deferred feature registry. The instance
 * comes from the static ElevatorFeature.feature method, which is called as the supplier when
 * registration runs, not when this class loads.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.world.features.ElevatorFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CreateStructuresAddonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_structures_addons");
	public static final RegistryObject<Feature<?>> ELEVATOR = REGISTRY.register("elevator", ElevatorFeature::feature);
}
