/*
 * Client screen for a WwwwMenu with a 205 by 129 textured panel and three buttons. Pressing a
 * button sends a WwwwButtonMessage with its index (0, 1 or 2) and the menu's coordinates to the
 * server. The press then calls WwwwButtonMessage.handleButtonAction locally for the player copied
 * from the menu. Every button is also stored in a static map that is the same object as
 * WwwwMenu.guistate.
 */
package net.mcreator.sizinator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sizinator.SizinatorMod;
import net.mcreator.sizinator.network.WwwwButtonMessage;
import net.mcreator.sizinator.world.inventory.WwwwMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WwwwScreen extends AbstractContainerScreen<WwwwMenu> {
	private static final HashMap<String, Object> guistate = WwwwMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_multiply_a_entitys_size_by_two;
	Button button_divide_a_entitys_size_by_two;

	public WwwwScreen(WwwwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw call reuses these as texture dimensions, so the whole image fills the 205 by
		// 129 panel and any change to them rescales it.
		this.f_97726_ = 205;
		this.f_97727_ = 129;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sizinator_:textures/screens/wwww.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order fixes layering: m_280273_ output lies under super's drawing and m_280072_
		// output over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is forced to white with full alpha before drawing, and blending is
		// disabled afterwards so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops super from handling Escape.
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
		button_done = Button.m_253074_(Component.m_237115_("gui.sizinator_.wwww.button_done"), e -> {
			// The message goes to the server before the local call, with identical index and
			// coordinates in both.
			SizinatorMod.PACKET_HANDLER.sendToServer(new WwwwButtonMessage(0, x, y, z));
			WwwwButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 83, 46, 20).m_253136_();
		// Each call of this method overwrites this key with the newly built button.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_multiply_a_entitys_size_by_two = Button.m_253074_(Component.m_237115_("gui.sizinator_.wwww.button_multiply_a_entitys_size_by_two"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new WwwwButtonMessage(1, x, y, z));
			WwwwButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 18, 181, 20).m_253136_();
		guistate.put("button:button_multiply_a_entitys_size_by_two", button_multiply_a_entitys_size_by_two);
		this.m_142416_(button_multiply_a_entitys_size_by_two);
		button_divide_a_entitys_size_by_two = Button.m_253074_(Component.m_237115_("gui.sizinator_.wwww.button_divide_a_entitys_size_by_two"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new WwwwButtonMessage(2, x, y, z));
			WwwwButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 50, 170, 20).m_253136_();
		guistate.put("button:button_divide_a_entitys_size_by_two", button_divide_a_entitys_size_by_two);
		this.m_142416_(button_divide_a_entitys_size_by_two);
	}
}
