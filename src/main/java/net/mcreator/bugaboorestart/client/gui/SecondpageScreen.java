/*
 * Draws a fixed-layout client screen for SecondpageMenu with two textures, three text labels and
 * two buttons. The textures and buttons are placed from the inherited f_97735_/f_97736_ origin,
 * while the labels use fixed coordinates. The constructor copies the menu's x, y, z and player so
 * the "->" button can send them to the server and also run the same handleButtonAction locally.
 * m_7856_ turns f_91068_'s m_90926_ flag on, and m_7379_ turns it off again.
 */
package net.mcreator.bugaboorestart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.network.SecondpageButtonMessage;
import net.mcreator.bugaboorestart.world.inventory.SecondpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondpageScreen extends AbstractContainerScreen<SecondpageMenu> {
	/**
	 * Holds the same map object as SecondpageMenu.guistate, not a copy, so entries put in by
	 * either class are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = SecondpageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SecondpageScreen(SecondpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every instance gets the fixed values 176 and 166 in the inherited f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it, so whatever each draws lies
		// under or over the container contents respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and blend calls set state once for both blits below, and m_69461_ is called
		// only after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("bugaboo_restart:textures/screens/download.png"));
		// Draws the whole 225x225 texture at 23 px left of and 24 px above the origin, so it spans
		// (-23,-24) to (202,201) relative to f_97735_/f_97736_, past the 176x166 size set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ - 24, 0, 0, 225, 225, 225, 225);

		RenderSystem.m_157456_(0, new ResourceLocation("bugaboo_restart:textures/screens/2021-12-28_20.49.08.png"));
		// The second image is 97x139 and starts at (-13,+18); it is drawn after the backdrop, so
		// it covers that area of it.
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ + 18, 0, 0, 97, 139, 97, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key, while every other key goes to super.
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
		// Label positions are fixed numbers passed straight through, not offset by
		// f_97735_/f_97736_ as the blits are; the first label's last argument -65536 differs from
		// the -16777216 of the other two.
		this.f_96547_.m_92883_(poseStack, "Creation Power", 105, 28, -65536);
		this.f_96547_.m_92883_(poseStack, "Lucky Charm ", 108, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "Miraculous Ladybug", 93, 71, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching the client through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The "->" button sits 204 px right of the origin, outside the 176 px width; a click sends
		// button id 0 with the stored x, y, z to the server and at once runs handleButtonAction
		// with the same values on this side.
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 82, 35, 20, new TextComponent("->"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new SecondpageButtonMessage(0, x, y, z));
			SecondpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 69, this.f_97736_ + 83, 35, 20, new TextComponent("<-"), e -> {
		}));
	}
}
