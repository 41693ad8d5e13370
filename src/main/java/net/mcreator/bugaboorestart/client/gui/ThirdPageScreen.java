/*
 * Draws the client screen for ThirdPageMenu with the same structure as the second page: a 225x225
 * backdrop and a 96x128 image loaded by path, four text labels, and two arrow buttons. Both
 * buttons report to the server with a ThirdPageButtonMessage that carries the menu's x, y, z. Each
 * also runs ThirdPageButtonMessage.handleButtonAction locally, and the two buttons differ only in
 * the id they pass. m_7856_ sets f_91068_'s m_90926_ flag and m_7379_ clears it.
 */
package net.mcreator.bugaboorestart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bugaboorestart.BugabooRestartMod;
import net.mcreator.bugaboorestart.network.ThirdPageButtonMessage;
import net.mcreator.bugaboorestart.world.inventory.ThirdPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThirdPageScreen extends AbstractContainerScreen<ThirdPageMenu> {
	/**
	 * Shares the map object from ThirdPageMenu.guistate; the field holds a reference, not a copy.
	 */
	private final static HashMap<String, Object> guistate = ThirdPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThirdPageScreen(ThirdPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every instance gets the fixed 176 by 166 values in f_97726_/f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the container contents and m_7025_ after them, so they end up
		// underneath and on top respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("bugaboo_restart:textures/screens/download.png"));
		// The offset here is (-30,-29), not the second page's (-23,-24), so the 225x225 backdrop
		// covers (-30,-29) to (195,196) relative to the origin.
		this.m_93133_(ms, this.f_97735_ - 30, this.f_97736_ - 29, 0, 0, 225, 225, 225, 225);

		RenderSystem.m_157456_(0, new ResourceLocation("bugaboo_restart:textures/screens/dragonbug.png"));
		// The 96x128 image runs from (+87,+22) to (183,150), so its right edge ends 7 px past the
		// 176 px width.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 22, 0, 0, 96, 128, 96, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player field and returns true so super never
		// handles it; all other keys fall through to super.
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
		// The first two lines start at x 115 and 23, while the negative x values -21 and -22 on
		// the last two put those lines left of x 0 for these calls.
		this.f_96547_.m_92883_(poseStack, "Unify", 115, 31, -65536);
		this.f_96547_.m_92883_(poseStack, "Power", 23, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "\"Kwami\" \"Kwami\" Unify!", -21, 48, -1);
		this.f_96547_.m_92883_(poseStack, "\"Kwami\" \"Kwami\" Divide!", -22, 95, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button hands its own id as the first argument to both the packet and the local
		// handleButtonAction call: 0 for "->" at (+204,+82) and 1 for "<-" at (-69,+83).
		this.m_142416_(new Button(this.f_97735_ + 204, this.f_97736_ + 82, 35, 20, new TextComponent("->"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new ThirdPageButtonMessage(0, x, y, z));
			ThirdPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 69, this.f_97736_ + 83, 35, 20, new TextComponent("<-"), e -> {
			BugabooRestartMod.PACKET_HANDLER.sendToServer(new ThirdPageButtonMessage(1, x, y, z));
			ThirdPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
