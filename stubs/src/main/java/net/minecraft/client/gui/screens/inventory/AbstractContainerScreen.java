// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = new Font();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.title = title;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

	/**
	 * Minecraft tests the inventory key binding, not a fixed 69.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69)
			m_7379_();
		return key == 256 || key == 69;
	}

	public void m_181908_() {}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	/**
	 * Centres in a fixed 427 by 240 screen, not the window's size: 176 by 166 gives 125, 37.
	 */
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + RenderSystem.texture + " " + width + "x" + height + " at " + x + ", " + y);
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public static class Font {
		public void m_92883_(PoseStack poseStack, String text, int x, int y, int colour) {
			System.out.printf("text \"%s\" at %d, %d colour %08X%n", text, x, y, colour);
		}
	}
}
