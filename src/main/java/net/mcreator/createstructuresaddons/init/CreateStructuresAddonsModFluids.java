/*
 * Registers the andesite fluid in two forms, a source and a flowing variant, in a deferred fluid
 * registry. On the client it also gives both forms the same render layer during client setup.
 * AndesiteBlock gets the source through ANDESITE lazily, so the block can be created before this
 * entry resolves.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.fluid.AndesiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStructuresAddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_structures_addons");
	/**
	 * The block takes this as a FlowingFluid, so the source form must stay a FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteFluid.Source());
	/**
	 * The flowing variant has its own id, flowing_andesite, next to the source.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ANDESITE = REGISTRY.register("flowing_andesite", () -> new AndesiteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so the source and flowing forms each need their own
			// call.
			ItemBlockRenderTypes.setRenderLayer(ANDESITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANDESITE.get(), RenderType.m_110466_());
		}
	}
}
