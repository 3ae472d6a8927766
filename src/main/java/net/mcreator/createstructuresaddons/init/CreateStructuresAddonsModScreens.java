/*
 * During client setup, binds the melting menu type to MeltingScreen so the client opens that
 * screen for the menu. The binding goes through enqueueWork, which runs it on the main thread,
 * because setup events are dispatched in parallel.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.client.gui.MeltingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateStructuresAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateStructuresAddonsModMenus.MELTING.get(), MeltingScreen::new);
		});
	}
}
