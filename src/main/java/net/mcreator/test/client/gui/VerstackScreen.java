/*
 * Builds the client-side panel for the Verstack menu. It copies the block position and player from
 * the menu and paints a 176 by 166 textured panel with crafting-table and book images. It also
 * adds two buttons, each sending a VerstackButtonMessage with its index and the position to the
 * server and calling the same static handler on the client. Both buttons are stored in the
 * guistate map shared with VerstackMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.VerstackButtonMessage;
import net.mcreator.test.world.inventory.VerstackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VerstackScreen extends AbstractContainerScreen<VerstackMenu> {
	/**
	 * This is the same static map as VerstackMenu.guistate, so button entries outlive the screen
	 * and a reopened screen replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = VerstackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;
	Button button_empty;

	public VerstackScreen(VerstackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; m_7286_ draws the background at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/verstack.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the superclass pass second, so widgets paint over the
		// panel; the call with the mouse position comes last and is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and blending are set before the images so their alpha is used.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// crafting_table.png is drawn at its full 256 by 256 image size, starting 26 pixels above
		// the panel. It is drawn twice: the second draw at (-6, 0) comes later, so it covers the
		// first wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/crafting_table.png"), this.f_97735_ + 28, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);

		// The 16 by 16 book icon sits at (99, 8), left of the button at x 143.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/knowledge_book.png"), this.f_97735_ + 99, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/crafting_table.png"), this.f_97735_ - 6, this.f_97736_, 0, 0, 256, 256, 256, 256);

		// Blending is turned off so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go to the superclass.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and never calls super, so nothing the superclass would draw at this step
	 * appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.bedrock_world.verstack.button_craft"), e -> {
			// Index 0 goes to the server with the block position, then the same handler runs here
			// with the local player.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new VerstackButtonMessage(0, x, y, z));
			VerstackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.verstack.button_empty"), e -> {
			// Index 1 sits at the top right; 143 + 25 = 168 stays within the 176 width.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new VerstackButtonMessage(1, x, y, z));
			VerstackButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 143, this.f_97736_ + 6, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
