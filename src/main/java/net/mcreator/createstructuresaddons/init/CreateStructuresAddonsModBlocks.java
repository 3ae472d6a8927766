/*
 * Declares the mod's deferred block registry under the create_structures_addons namespace, with
 * two entries, create_portal and andesite. Each supplier builds its block only when Forge runs
 * registration for this register, so get() on an entry works only after that.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.block.AndesiteBlock;
import net.mcreator.createstructuresaddons.block.CreatePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStructuresAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_structures_addons");
	public static final RegistryObject<Block> CREATE_PORTAL = REGISTRY.register("create_portal", () -> new CreatePortalBlock());
	/**
	 * Uses the id andesite, the same id as the andesite fluid and fluid type.
	 */
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
}
