// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;
	/**
	 * Ignores container, unlike Minecraft's Slot.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {}
	public ItemStack m_7993_() { return item; }
	public void m_5852_(ItemStack stack) { item = stack; }
}
