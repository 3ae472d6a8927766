/*
 * Deferred item registry with two items: create, which the creative tab uses as its icon, and the
 * andesite bucket. Both suppliers run at registration, so get() on either entry is valid only
 * after that.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.item.AndesiteItem;
import net.mcreator.createstructuresaddons.item.CreateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStructuresAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_structures_addons");
	public static final RegistryObject<Item> CREATE = REGISTRY.register("create", () -> new CreateItem());
	public static final RegistryObject<Item> ANDESITE_BUCKET = REGISTRY.register("andesite_bucket", () -> new AndesiteItem());
}
