/*
 * An item with no behaviour of its own, whose properties pass the mod's
 * TAB_CREATESTRUCTURESADDONSPORTALS tab to m_41491_.
 */
package net.mcreator.createstructuresaddons.item;

import net.mcreator.createstructuresaddons.init.CreateStructuresAddonsModTabs;
import net.minecraft.world.item.Item;

public class CreateItem extends Item {
	public CreateItem() {
		super(new Item.Properties().m_41491_(CreateStructuresAddonsModTabs.TAB_CREATESTRUCTURESADDONSPORTALS));
	}
}
