/*
 * Client screen for a WwwMenu with a 188 by 113 textured panel and three buttons. Each button
 * sends a WwwButtonMessage with its index 0, 1 or 2 and the menu's coordinates to the server. It
 * then runs WwwButtonMessage.handleButtonAction locally with the player copied from the menu. The
 * created buttons are kept in a static map shared by reference with WwwMenu.guistate.
 */
package net.mcreator.sizinator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sizinator.SizinatorMod;
import net.mcreator.sizinator.network.WwwButtonMessage;
import net.mcreator.sizinator.world.inventory.WwwMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WwwScreen extends AbstractContainerScreen<WwwMenu> {
	private static final HashMap<String, Object> guistate = WwwMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_change_your_size;
	Button button_change_entitys_size;

	public WwwScreen(WwwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed as panel size and as texture size when drawing, so the full
		// image is fitted to 188 by 113.
		this.f_97726_ = 188;
		this.f_97727_ = 113;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sizinator_:textures/screens/www.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, so their output sits below and above everything
		// super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque colour and default blending apply only to this draw; blending is disabled
		// again so later elements render without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_done = Button.m_253074_(Component.m_237115_("gui.sizinator_.www.button_done"), e -> {
			// The server is told first, and the same index then goes through the local handler, so
			// both sides act on one button press.
			SizinatorMod.PACKET_HANDLER.sendToServer(new WwwButtonMessage(0, x, y, z));
			WwwButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 76, 46, 20).m_253136_();
		// Keys are fixed strings, so re-initialising replaces the stored buttons rather than
		// accumulating them.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_change_your_size = Button.m_253074_(Component.m_237115_("gui.sizinator_.www.button_change_your_size"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new WwwButtonMessage(1, x, y, z));
			WwwButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 16, 113, 20).m_253136_();
		guistate.put("button:button_change_your_size", button_change_your_size);
		this.m_142416_(button_change_your_size);
		button_change_entitys_size = Button.m_253074_(Component.m_237115_("gui.sizinator_.www.button_change_entitys_size"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new WwwButtonMessage(2, x, y, z));
			WwwButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 45, 129, 20).m_253136_();
		guistate.put("button:button_change_entitys_size", button_change_entitys_size);
		this.m_142416_(button_change_entitys_size);
	}
}
