/*
 * All helpers rely on the static game and mod event buses, so load must run before open, melt or
 * tick. Until the RegisterEvent post, the registry objects for the menu type and items have no
 * value. melt and tick post END server ticks on the game bus. These drive the shared work queue in
 * CreateStructuresAddonsMod, so any work still queued carries over between calls.
 */
import net.mcreator.createstructuresaddons.CreateStructuresAddonsMod;
import net.mcreator.createstructuresaddons.init.*;
import net.mcreator.createstructuresaddons.network.CreateStructuresAddonsModVariables.WorldVariables;
import net.mcreator.createstructuresaddons.world.inventory.MeltingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod as Forge does, opens the Melting menu and clicks Melt. */
public class Example {
	/**
	 * Guards against a second load. That would register another mod instance on the game bus and
	 * count queued work down twice per tick.
	 */
	private static boolean loaded;

	/** Builds the mod once and runs the host's registration and client setup. */
	static void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// ClientSideHandler's static subscriber methods join the mod bus here, before
		// FMLClientSetupEvent is posted, so they receive it.
		modBus.register(CreateStructuresAddonsModFluids.ClientSideHandler.class);
		new CreateStructuresAddonsMod();
		// This must follow the constructor, which hands the registers to the bus. Only then do the
		// blocks, items, fluids and menu type get values.
		modBus.post(new DeferredRegister.RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	static MeltingMenu open(ServerPlayer player, BlockPos pos) {
		// The buffer carries pos into the menu's factory, so the menu's x, y and z equal pos.
		// Window id 1 is fixed.
		player.f_36096_ = CreateStructuresAddonsModMenus.MELTING.get().create(1, player.m_150109_(), new FriendlyByteBuf(pos));
		return (MeltingMenu) player.f_36096_;
	}

	/** Takes out the output, puts the input in, clicks Melt and lets 50 server ticks pass. */
	static void melt(MeltingMenu menu, Item input) {
		// The output is cleared first, so hasBucket afterwards reflects only this melt.
		menu.get().get(1).m_5852_(ItemStack.f_41583_);
		menu.get().get(0).m_5852_(new ItemStack(input));
		// The button id 0 does not matter, because MeltingMenu ignores it.
		menu.m_6366_(menu.entity, 0);
		// Any work queued with a count of 50 or less has run by the time this returns.
		tick(50);
	}

	static boolean hasBucket(MeltingMenu menu) {
		// An empty output slot holds ItemStack.f_41583_, whose item does not match the bucket, so
		// this is false rather than a failure.
		return menu.get().get(1).m_7993_().m_41720_() == CreateStructuresAddonsModItems.ANDESITE_BUCKET.get();
	}

	static void tick(int ticks) {
		// Only END posts count down queued work, one step per post.
		for (int tick = 0; tick < ticks; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The arguments only set how many melts run, and label each printed line.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.keySet());
		// A new level starts with no saved data, so WorldVariables.get creates a fresh instance
		// for it.
		ServerLevel level = new ServerLevel();
		MeltingMenu menu = open(new ServerPlayer(level), new BlockPos(0, 64, 0));
		for (String arg : args) {
			melt(menu, Items.f_42446_);
			System.out.println("melt " + arg + ": slot 1 " + (hasBucket(menu) ? "andesite bucket" : "empty") + ", finished " + WorldVariables.get(level).finished);
		}
	}
}
