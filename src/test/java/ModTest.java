/*
 * JUnit checks of the mod's wiring, run after Example.load has built the mod for this class. The
 * checks are that the fluid forms, block and bucket refer to one another and render translucent,
 * and that the tab icon is the CREATE item. Melting must empty the input and give a bucket exactly
 * when finished is set. Queued work must fire once when its count runs out, and finished must
 * survive a write and read through a tag. The tests share the static registries, event buses and
 * work queue.
 */
import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.createstructuresaddons.CreateStructuresAddonsMod;
import net.mcreator.createstructuresaddons.init.*;
import net.mcreator.createstructuresaddons.network.CreateStructuresAddonsModVariables.WorldVariables;
import net.mcreator.createstructuresaddons.world.inventory.MeltingMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	/**
	 * Runs once, before any test, so every test sees the registered objects.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void fluidBlockAndBucketPointAtOneAnotherAndRenderTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateStructuresAddonsModFluids.ANDESITE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CreateStructuresAddonsModFluids.FLOWING_ANDESITE.get();
		// Both forms must hold the one shared PROPERTIES instance.
		assertSame(source.properties, flowing.properties);
		assertSame(CreateStructuresAddonsModBlocks.ANDESITE.get(), source.properties.block.get());
		assertSame(CreateStructuresAddonsModItems.ANDESITE_BUCKET.get(), source.properties.bucket.get());
		// These lines close the loop. The block and the bucket each resolve back to the very same
		// source fluid object.
		assertSame(source, ((LiquidBlock) CreateStructuresAddonsModBlocks.ANDESITE.get()).fluid.get());
		assertSame(source, ((BucketItem) CreateStructuresAddonsModItems.ANDESITE_BUCKET.get()).fluid.get());
		// Both forms must have been given the same RenderType.m_110466_ instance by the time load
		// returned.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flowing));
	}

	@Test
	public void tabIconIsTheCreateItem() {
		assertSame(CreateStructuresAddonsModItems.CREATE.get(), CreateStructuresAddonsModTabs.TAB_CREATESTRUCTURESADDONSPORTALS.m_6976_().m_41720_());
	}

	@Test
	public void meltEmptiesInputAndGivesBucketExactlyWhenFinished() {
		// A level of its own keeps finished from leaking in from other tests.
		ServerLevel level = new ServerLevel();
		MeltingMenu menu = Example.open(new ServerPlayer(level), new BlockPos(3, 64, -7));
		// The position passes through the buffer unchanged, negative z included.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		Set<Boolean> outcomes = new HashSet<>();
		// The loop stops once both a finished and an unfinished melt have been seen, or after 40
		// melts. If every melt gave the same outcome, the final assert fails.
		for (int melt = 0; melt < 40 && outcomes.size() < 2; melt++) {
			Example.melt(menu, Items.f_42446_);
			// This is read after each melt, because the flag may change from one melt to the next.
			boolean finished = WorldVariables.get(level).finished;
			// The input must be gone after every melt, whatever the outcome.
			assertEquals(ItemStack.f_41583_, menu.get().get(0).m_7993_());
			// A bucket must appear exactly when finished is true, and be absent otherwise.
			assertEquals(finished, Example.hasBucket(menu));
			outcomes.add(finished);
		}
		assertEquals(2, outcomes.size());
	}

	@Test
	public void queuedWorkRunsOnceAtTheEndOfItsLastTick() {
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		CreateStructuresAddonsMod.queueServerWork(2, () -> runs[0]++);
		// A START tick is ignored, so the count stays at 2.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The first END tick takes the count from 2 to 1, so the work has not run yet.
		Example.tick(1);
		assertEquals(0, runs[0]);
		// The second END tick takes the count from 1 to 0, so the work runs and is removed.
		Example.tick(1);
		assertEquals(1, runs[0]);
		// The entry is already removed, so a further tick does not run it again.
		Example.tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	public void worldVariablesSurviveSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		// A new level has no saved entry, so get creates a new instance with finished false.
		WorldVariables variables = WorldVariables.get(level);
		variables.finished = true;
		variables.syncData(level);
		// syncData must mark the data dirty so that it is saved.
		assertTrue(variables.dirty);
		// Writing true and loading it back must give true.
		assertTrue(WorldVariables.load(variables.m_7176_(new CompoundTag())).finished);
		// A default instance writes false, which loads back as false.
		assertFalse(WorldVariables.load(new WorldVariables().m_7176_(new CompoundTag())).finished);
	}
}
