/*
 * Client screen for the melting menu. It copies the world, position and player from the menu,
 * draws a fixed-size textured background with one label, and adds a single button. Pressing the
 * button sends button id 0 to the menu through the game mode, and the menu's handler does the
 * melting. The button is also put in the static guistate map shared with MeltingMenu.
 */
package net.mcreator.createstructuresaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.createstructuresaddons.world.inventory.MeltingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeltingScreen extends AbstractContainerScreen<MeltingMenu> {
	/**
	 * Same map object as MeltingMenu.guistate, so an entry put here can be read by code holding
	 * the menu's map.
	 */
	private final static HashMap<String, Object> guistate = MeltingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_melt;

	public MeltingScreen(MeltingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are also passed as the texture size in the background draw below, so
		// the whole texture is drawn once at exactly this size.
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_structures_addons:textures/screens/melting.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints before super draws, and the last runs after it,
		// so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. The player's container is closed directly and true is
		// returned, so the key is not passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The position 70,7 is relative to the GUI's left and top, and the colour is a packed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.create_structures_addons.melting.label_melt"), 70, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to the GUI's left and top. A press asks the server's menu to
		// run button 0, which melts the input.
		button_melt = new Button(this.f_97735_ + 70, this.f_97736_ + 61, 46, 20, Component.m_237115_("gui.create_structures_addons.melting.button_melt"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		});
		// The button is stored under "button:button_melt", so code with access to guistate can
		// find it by that key.
		guistate.put("button:button_melt", button_melt);
		this.m_142416_(button_melt);
	}
}
