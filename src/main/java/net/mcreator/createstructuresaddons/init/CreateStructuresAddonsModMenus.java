/*
 * Registers the melting menu type. IForgeMenuType.create takes MeltingMenu's constructor, which
 * receives the window id, the player inventory and the extra data buffer sent on open, so the
 * client can build its copy of the menu from the server's data.
 */
package net.mcreator.createstructuresaddons.init;

import net.mcreator.createstructuresaddons.world.inventory.MeltingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateStructuresAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_structures_addons");
	public static final RegistryObject<MenuType<MeltingMenu>> MELTING = REGISTRY.register("melting", () -> IForgeMenuType.create(MeltingMenu::new));
}
