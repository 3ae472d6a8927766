/*
 * Builds the mod's creative tab only when load() is called, so the static field stays null until
 * then. The tab shows a search bar and is given the image name item_search.png.
 */
package net.mcreator.createstructuresaddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateStructuresAddonsModTabs {
	public static CreativeModeTab TAB_CREATESTRUCTURESADDONSPORTALS;

	public static void load() {
		TAB_CREATESTRUCTURESADDONSPORTALS = new CreativeModeTab("tabcreatestructuresaddonsportals") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is made on each call, and get() needs the create item to be
				// registered already.
				return new ItemStack(CreateStructuresAddonsModItems.CREATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
