/*
 * Single-page screen reused by the head page screens: it draws the page texture, a title label and
 * a summary label, and places one button over the summary label. Each subclass supplies a page key
 * and a summary number. A click sends a BookPageButtonMessage with that number and the menu's x,
 * y, z to the server, then calls BookPageButtonMessage.handleButtonAction on the client with the
 * same values. Labels are looked up as gui.mobs_heads.<page>.label_<name>.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BookPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookPageScreen<T extends BookPageMenu> extends AbstractContainerScreen<T> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final String page;
	/**
	 * Sent as the button ID of every click, for example 2 for allay_head_page.
	 */
	private final int summary;
	/**
	 * Holds the single button; init replaces it each time the screen is laid out.
	 */
	ImageButton imagebutton_buttonmedium;

	public BookPageScreen(T container, Inventory inventory, Component text, String page, int summary) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.page = page;
		this.summary = summary;
		this.imageWidth = 149;
		// 149 by 194 is the box centred on screen; the page texture is drawn one pixel inside at
		// 146 by 180.
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the container and returns true, so super does not
		// see it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 96, 16, one pixel up and left of the button at 97, 17, so the text sits on the
		// button.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads." + page + ".label_summary"), 96, 16, -12829636, false);
		// The title key drops every "_page" from the page name: allay_head_page gives
		// gui.mobs_heads.allay_head_page.label_allay_head.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads." + page + ".label_" + page.replace("_page", "")), 17, 16, -1118482, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which the button position uses.
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
					// The packet is sent first, then the same action runs locally with identical
					// arguments.
					PacketDistributor.sendToServer(new BookPageButtonMessage(summary, x, y, z));
					BookPageButtonMessage.handleButtonAction(entity, summary, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				// Draws the full button texture at 35 by 7; the same sprite is used whether
				// hovered or not.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
