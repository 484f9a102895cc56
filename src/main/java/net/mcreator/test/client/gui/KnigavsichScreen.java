/*
 * Builds the client-side panel for the Knigavsich menu. It copies the block position and player
 * from the menu, paints a 172 by 166 textured panel with pictures and icons, and adds five
 * buttons. Four of the buttons send a KnigavsichButtonMessage carrying a button index and the
 * position to the server, and also call the same static handler on the client. Each button is
 * stored in the guistate map shared with KnigavsichMenu. m_88315_ runs each frame and calls into
 * the background pass m_7286_, while m_7856_ builds the buttons.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.BedrockWorldMod;
import net.mcreator.test.network.KnigavsichButtonMessage;
import net.mcreator.test.world.inventory.KnigavsichMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnigavsichScreen extends AbstractContainerScreen<KnigavsichMenu> {
	/**
	 * This is the same map object as KnigavsichMenu.guistate, held statically, so the entries
	 * m_7856_ puts here outlive this screen, and a later screen overwrites them under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = KnigavsichMenu.guistate;
	private final Level world;
	/**
	 * This is the block position taken from the menu, and every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_x;
	Button button_next;
	Button button_empty2;

	public KnigavsichScreen(KnigavsichMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height, since m_7286_ draws the background texture at
		// exactly this size.
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bedrock_world:textures/screens/knigavsich.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass pass so the panel and widgets paint over
		// it; the last call gets the mouse position and runs after both, so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on before any image is drawn,
		// so the textures keep their own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole background texture is drawn from its corner 0,0 with the screen origin
		// f_97735_, f_97736_ as the top-left.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Negative y offsets put the icons above the panel, over the button row at -19. A 16-pixel
		// icon at -35 ends at -19, where the buttons start, and x 6 centres it on the 25-wide
		// button at x 2, since 2 + (25 - 16) / 2 is 6.5.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/pick.png"), this.f_97735_ + 6, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);

		// Three 100-pixel-wide pictures are stacked down the left side at y 9, 59 and 110; 9 + 47
		// is 56 and 59 + 48 is 107, leaving a 3-pixel gap after each.
		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-cz9f8ikgxsoeyp.png"), this.f_97735_ + 2, this.f_97736_ + 9, 0, 0, 100, 47, 100, 47);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-modjnjqndglccx.png"), this.f_97735_ + 3, this.f_97736_ + 59, 0, 0, 100, 48, 100, 48);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/imgonline-com-ua-resize-ycdcbprkfm3uk3.png"), this.f_97735_ + 3, this.f_97736_ + 110, 0, 0, 100, 47, 100, 47);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/zaghruzhiennoie_2.png"), this.f_97735_ + 37, this.f_97736_ - 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bedrock_world:textures/screens/golden_apple.png"), this.f_97735_ + 68, this.f_97736_ - 35, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing done after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling the key.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty and never calls super, so nothing the superclass would draw at this step
	 * is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty"), e -> {
			// Index 0 goes to the server with the position, then the same handler runs here with
			// the local player.
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(0, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ - 19, 25, 20).m_253136_();
		// Keys have the form "button:" plus the field name, so they stay unique across this
		// screen's buttons.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_x = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_x"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(2, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_next = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_next"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(3, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.bedrock_world.knigavsich.button_empty2"), e -> {
			BedrockWorldMod.PACKET_HANDLER.sendToServer(new KnigavsichButtonMessage(4, x, y, z));
			KnigavsichButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ - 19, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
