/*
 * Sets up the mod and runs delayed server work. The constructor subscribes this instance to the
 * game event bus, then hands each deferred register to the mod event bus, so their entries are
 * only created when that bus fires registration. queueServerWork stores a Runnable with a tick
 * count in one static list. At the end of each server tick, tick lowers every count by one and
 * runs the entries that reach zero.
 */
package net.mcreator.createstructuresaddons;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.createstructuresaddons.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_structures_addons")
public class CreateStructuresAddonsMod {
	/**
	 * Holds pairs of remaining ticks and action. It is static, so every instance's tick handler
	 * and every caller share it.
	 */
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();

	public CreateStructuresAddonsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		CreateStructuresAddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateStructuresAddonsModBlocks.REGISTRY.register(bus);
		CreateStructuresAddonsModItems.REGISTRY.register(bus);
		CreateStructuresAddonsModFluids.REGISTRY.register(bus);
		CreateStructuresAddonsModFluidTypes.REGISTRY.register(bus);
		CreateStructuresAddonsModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// The count drops before the check, so queueServerWork(2, a) runs a at the end of the
			// second END tick, and a count of 0 or less runs at the first.
			workQueue.replaceAll(work -> Map.entry(work.getKey() - 1, work.getValue()));
			// The actions are collected here and run only after removeIf finishes, so an action
			// may queue more work without changing the list while it is being walked. add always
			// returns true, so exactly the collected entries are removed.
			workQueue.removeIf(work -> work.getKey() <= 0 && actions.add(work.getValue()));
			actions.forEach(Runnable::run);
		}
	}
}
