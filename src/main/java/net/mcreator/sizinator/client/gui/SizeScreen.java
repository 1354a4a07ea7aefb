/*
 * Client screen for a SizeMenu that draws a 183 by 128 textured panel holding three buttons. The
 * constructor copies the coordinates and player out of the menu. Each button handler sends a
 * SizeButtonMessage with its index (0, 1 or 2) and those coordinates to the server, then calls
 * SizeButtonMessage.handleButtonAction locally with the same values. Buttons are also stored in a
 * static map that is the same object as SizeMenu.guistate.
 */
package net.mcreator.sizinator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sizinator.SizinatorMod;
import net.mcreator.sizinator.network.SizeButtonMessage;
import net.mcreator.sizinator.world.inventory.SizeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SizeScreen extends AbstractContainerScreen<SizeMenu> {
	private static final HashMap<String, Object> guistate = SizeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_multiply_your_size_by_two;
	Button button_divide_your_size_by_two;

	public SizeScreen(SizeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture size in the draw call, so the whole image maps
		// onto this area, and changing them without resizing the image scales it.
		this.f_97726_ = 183;
		this.f_97727_ = 128;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sizinator_:textures/screens/size.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ after it, so their output lies beneath and on
		// top of what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so an earlier tint cannot carry into the panel, and
		// blending is switched off after the draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and not passed to super.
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
		// Index 0 identifies the done button in both the server message and the local call, so the
		// two sides see the same index.
		button_done = Button.m_253074_(Component.m_237115_("gui.sizinator_.size.button_done"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new SizeButtonMessage(0, x, y, z));
			SizeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 83, 46, 20).m_253136_();
		// Running this method again puts the new button under the same key, replacing the old
		// entry instead of adding one.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_multiply_your_size_by_two = Button.m_253074_(Component.m_237115_("gui.sizinator_.size.button_multiply_your_size_by_two"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new SizeButtonMessage(1, x, y, z));
			SizeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 18, 155, 20).m_253136_();
		guistate.put("button:button_multiply_your_size_by_two", button_multiply_your_size_by_two);
		this.m_142416_(button_multiply_your_size_by_two);
		button_divide_your_size_by_two = Button.m_253074_(Component.m_237115_("gui.sizinator_.size.button_divide_your_size_by_two"), e -> {
			SizinatorMod.PACKET_HANDLER.sendToServer(new SizeButtonMessage(2, x, y, z));
			SizeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 49, 144, 20).m_253136_();
		guistate.put("button:button_divide_your_size_by_two", button_divide_your_size_by_two);
		this.m_142416_(button_divide_your_size_by_two);
	}
}
