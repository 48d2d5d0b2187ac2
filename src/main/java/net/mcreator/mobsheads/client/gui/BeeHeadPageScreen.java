/*
 * Shows a fixed guide page for a container menu. The constructor copies the stored position and
 * player from the menu. `init` places a single image button, `renderBg` draws the page and icon
 * textures, `renderLabels` prints the translated headings, and `render` adds hover tooltips over
 * four icons. All layout is fixed pixel offsets from `leftPos` and `topPos`, which the base class
 * computes from the 149x194 panel size. Clicking the button sends button id 0 with the stored
 * coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BeeHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.BeeHeadPageMenu;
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

public class BeeHeadPageScreen extends AbstractContainerScreen<BeeHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; the button handler passes these three values unchanged
	 * into every message it sends.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_buttonmedium;

	public BeeHeadPageScreen(BeeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel with these sizes: leftPos = (screen width - 149) / 2,
		// so on a 427-wide GUI the panel starts at x 139.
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
		// The base render runs first, so the background, button and labels are drawn before any
		// tooltip. Each check below uses strict bounds, so the right-click region spans leftPos+71
		// to leftPos+76 and topPos+56 to topPos+73, just inside the 7x19 icon drawn at (70,55).
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.bee_head_page.tooltip_right_click_with"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.bee_head_page.tooltip_head_model"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 119 && mouseY > this.topPos + 60 && mouseY < this.topPos + 73) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.bee_head_page.tooltip_bee_head"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.leftPos + 68 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 93) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.bee_head_page.tooltip_honey_comb"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is used only when the cursor is inside none of the four icon
		// regions.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through; blending is switched off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw Page Background Texture
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// Each blit draws a whole texture at its native size: u,v are 0,0 and the last two numbers
		// equal the drawn width and height.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/beehead.png"), this.leftPos + 105, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/honeycomb.png"), this.leftPos + 67, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player closes the container menu,
		// not just the screen, and returning true stops any further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, so the summary text at
		// (96,16) overlaps the 35x7 button placed at (97,17). The final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.bee_head_page.label_summary"), 96, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.bee_head_page.label_bee_head"), 16, 16, -1193631, false);
	}

	@Override
	public void init() {
		// `super.init` sets `leftPos` and `topPos`, so the button must be built after it. `init`
		// runs again on a resize, which rebuilds the button at the new offsets.
		super.init();
		imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
			// Copies `x` and `y` into locals that shadow the fields, while `z` is read from the
			// field, so the message still gets the three stored coordinates.
			int x = BeeHeadPageScreen.this.x;
			int y = BeeHeadPageScreen.this.y;
			// The action is sent to the server and also run directly on the client with the
			// client-side player, so the same button id 0 is handled on both sides.
			PacketDistributor.sendToServer(new BeeHeadPageButtonMessage(0, x, y, z));
			BeeHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the selected sprite as one whole texture stretched over the button's 35x7
			// area. Both sprite slots name the same file, so hover and focus do not change its
			// look.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonmedium);
	}
}
