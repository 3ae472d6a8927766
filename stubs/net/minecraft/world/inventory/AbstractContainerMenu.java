// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38840_ = id; }
	/**
	 * Keeps no slots, unlike Minecraft's.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public boolean m_6366_(Player player, int id) { return false; }
	public abstract boolean m_6875_(Player player);
}
