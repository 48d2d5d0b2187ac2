/*
 * Draws a guide page showing that right-clicking a parrot head model with shears gives a cat head
 * model, using pictures, labels and hover tooltips over the inherited container screen. renderBg
 * paints the page and pictures, renderLabels writes the title lines relative to the page origin,
 * and render checks hover rectangles after the base rendering so that tooltips sit on top.
 * Positions are all offsets from leftPos and topPos, derived by the base class from the size set
 * in the constructor. The one image button, added in init, sends button 0 with the menu's block
 * coordinates to the server and also runs that action locally.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.CatHeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.CatHeadModelPageMenu;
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

public class CatHeadModelPageScreen extends AbstractContainerScreen<CatHeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu block position, stored so that the button message can carry it.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_buttonmedium;

	public CatHeadModelPageScreen(CatHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring size for the base class. The 180-pixel-tall page texture drawn at topPos + 1
		// fits inside the 194-pixel height.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false; // Set once a custom tooltip has been drawn
		if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.cat_head_model_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Strict bounds give a shears box from leftPos + 69 to + 79 and topPos + 79 to + 89. That
		// is smaller than the 16 by 16 shears picture drawn at (66, 76), so hovering its border
		// shows no tooltip.
		if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.cat_head_model_page.tooltip_shears"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 46 && mouseY > topPos + 59 && mouseY < topPos + 73) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.cat_head_model_page.tooltip_parrot_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This box covers only leftPos + 106 to + 111 and topPos + 67 to + 73, a small patch near
		// the lower middle of the cat head picture at (100, 60).
		if (mouseX > leftPos + 105 && mouseX < leftPos + 112 && mouseY > topPos + 66 && mouseY < topPos + 74) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.cat_head_model_page.tooltip_cat_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the inherited item tooltip only when no page tooltip was drawn in this
		// call.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}

	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the page texture one pixel in from the top-left corner of the 149 by 194 area.
		// Every later picture is placed with the same leftPos and topPos offsets, so they stay
		// fixed on the page.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		// The parrot picture is 17 pixels tall, one more than the other heads, and is drawn at
		// full size. The texture width and height passed must match the file, or only part of it
		// is drawn.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/parrotheadmodel.png"), this.leftPos + 34, this.topPos + 59, 0, 0, 16, 17, 16, 17);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/catheadmodel.png"), this.leftPos + 100, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 closes the container and returns true to stop further handling. Other keys use
		// the superclass behaviour.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the page origin. The summary label at (96, 16) is overlapped by the 35
		// by 7 button at (97, 17), and the two title lines sit at y 16 and y 28.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cat_head_model_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cat_head_model_page.label_model"), 17, 28, -5403308, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.cat_head_model_page.label_cat_head"), 17, 16, -5403308, false);
	}

	@Override
	public void init() {
		super.init();
		this.imagebutton_buttonmedium = new ImageButton(leftPos + 97, topPos + 17, 35, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")),
				e -> {
					int x = CatHeadModelPageScreen.this.x;
					int y = CatHeadModelPageScreen.this.y;
					// Sends button id 0 with the stored x, y and z to the server, then calls the
					// same handler directly so that the client side runs the action for the local
					// player.
					PacketDistributor.sendToServer(new CatHeadModelPageButtonMessage(0, x, y, z));
					CatHeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Blits the sprite for the current active and hover state across the whole widget.
				// Both states use one texture, so the look never changes.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttonmedium);
	}
}
