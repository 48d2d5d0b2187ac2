/*
 * Shows one table-of-contents page of the mod's book as a container screen, drawing a page
 * texture, translated entry labels and eleven textured buttons. The constructor copies the block
 * position and player from the BookSummary8Menu and sets the panel size, which the base class
 * later uses to centre the panel. Then init places the buttons relative to that centred origin.
 * Each click sends a BookSummary8ButtonMessage with the button's index (0 to 10) and the position
 * to the server, and also runs the same handler directly on the client. Nine buttons sit one pixel
 * below an entry label, and two small ones sit at the bottom of the page.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.BookSummary8ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary8Menu;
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

/**
 * Implementing ScreenAccessor lets MobsHeadsModScreens push element-state updates into this screen
 * through updateMenuState.
 */
public class BookSummary8Screen extends AbstractContainerScreen<BookSummary8Menu> implements MobsHeadsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button sends them unchanged with its index, so
	 * the handler knows which position the book was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The fields are filled in init and replaced on each init call; the screen keeps no other
	 * state for them.
	 */
	ImageButton imagebutton_smallbutton;
	ImageButton imagebutton_smallbutton1;
	ImageButton imagebutton_buttonfinal;
	ImageButton imagebutton_buttonfinal1;
	ImageButton imagebutton_buttonfinal2;
	ImageButton imagebutton_buttonfinal3;
	ImageButton imagebutton_buttonfinal4;
	ImageButton imagebutton_buttonfinal5;
	ImageButton imagebutton_buttonfinal6;
	ImageButton imagebutton_buttonfinal7;
	ImageButton imagebutton_buttonfinal8;

	/**
	 * The menu must already hold world, position and entity, because they are read here once and
	 * never refreshed.
	 */
	public BookSummary8Screen(BookSummary8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth and imageHeight must be set before init runs, since
		// AbstractContainerScreen.init centres the panel with them; for a 427-wide window, leftPos
		// = (427 - 149) / 2 = 139.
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
		// super.render draws the background, the widgets and then renderLabels; the tooltip is
		// drawn last so it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the page texture is not tinted by colour
		// state left over from earlier drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 146×180 page texture at a 1-pixel inset from the panel origin, so it
		// covers less than the 149×194 panel area set in the constructor.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		// Blending is turned off again after the page so later draws do not inherit the enabled
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it closes the container through the player, and
		// returning true stops the base class from handling the same key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the base screen
		// translates to leftPos/topPos before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_table_of_contents"), 30, 16, -12829636, false);
		// The four labels at y 160 lie over the two small buttons at y 162 (x 114 and x 17) at the
		// bottom of the page.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_empty"), 115, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_empty1"), 119, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_empty2"), 17, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_empty3"), 21, 160, -12829636, false);
		// Each entry label from here on has a matching 100×7 button whose top edge sits one pixel
		// lower (label y 28, button y 29), so clicking the text lands on the button; the headings
		// at y 40 and y 88 have none.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_panda_head"), 27, 28, -2171170, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_spiders_heads"), 15, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_cave_spider_head"), 26, 52, -15254474, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_spider_head"), 26, 64, -12568273, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_chicken_head"), 15, 76, -2236963, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_cod_head"), 26, 100, -6982819, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_salmon_head"), 26, 113, -8246229, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_pufferfish_head"), 26, 125, -2321910, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_tropical_fish_head"), 26, 137, -3634912, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_dolphin_head"), 15, 149, -6839631, false);
		// The fish heading is drawn last but sits at y 88, between the chicken entry and the cod
		// entry; draw order here does not affect layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.book_summary_8.label_fish_heads"), 15, 88, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it computes leftPos and topPos, which every button position
		// below depends on.
		super.init();
		// Each button is built the same way and differs only in position, size and the index it
		// sends; the two small buttons use indices 0 and 1, and the entry buttons use indices 2 to
		// 10 from top to bottom.
		imagebutton_smallbutton = new ImageButton(this.leftPos + 114, this.topPos + 162, 10, 5,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/smallbutton.png"), ResourceLocation.parse("mobs_heads:textures/screens/smallbutton.png")), e -> {
					// The local x and y shadow the outer fields with the same values, while z is
					// read straight from the field; all three are the menu's position.
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					// The server copy of the action runs from this packet; the line after it runs
					// the same handler on the client entity, so the action happens on both sides.
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(0, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Overrides the default sprite drawing so the texture is stretched to the widget's own
			// width and height. Because the enabled and focused sprites use the same image,
			// hovering does not change how the button looks.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_smallbutton);
		imagebutton_smallbutton1 = new ImageButton(this.leftPos + 17, this.topPos + 162, 10, 5,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/smallbutton.png"), ResourceLocation.parse("mobs_heads:textures/screens/smallbutton.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(1, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_smallbutton1);
		// Index 2 belongs to the first entry, one pixel below the label at y 28 and 100 pixels
		// wide, which covers the text to its right.
		imagebutton_buttonfinal = new ImageButton(this.leftPos + 27, this.topPos + 29, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(2, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal);
		imagebutton_buttonfinal1 = new ImageButton(this.leftPos + 26, this.topPos + 53, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(3, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal1);
		imagebutton_buttonfinal2 = new ImageButton(this.leftPos + 26, this.topPos + 65, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(4, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal2);
		// This button and the one at y 150 start at x 15 instead of 26, matching their labels,
		// which are drawn at x 15 too.
		imagebutton_buttonfinal3 = new ImageButton(this.leftPos + 15, this.topPos + 77, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(5, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal3);
		imagebutton_buttonfinal4 = new ImageButton(this.leftPos + 26, this.topPos + 101, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(6, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal4);
		imagebutton_buttonfinal5 = new ImageButton(this.leftPos + 26, this.topPos + 114, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(7, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal5);
		imagebutton_buttonfinal6 = new ImageButton(this.leftPos + 26, this.topPos + 126, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(8, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal6);
		imagebutton_buttonfinal7 = new ImageButton(this.leftPos + 26, this.topPos + 138, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(9, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_buttonfinal7);
		// Index 10 is the highest one sent; the message handler has to accept every index from 0
		// to 10 that these buttons produce.
		imagebutton_buttonfinal8 = new ImageButton(this.leftPos + 15, this.topPos + 150, 100, 7,
				new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonfinal.png")), e -> {
					int x = BookSummary8Screen.this.x, y = BookSummary8Screen.this.y;
					PacketDistributor.sendToServer(new BookSummary8ButtonMessage(10, x, y, z));
					BookSummary8ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Each button is registered as a renderable widget, so it is drawn and receives clicks; a
		// button built but not added would show nothing and never fire.
		this.addRenderableWidget(imagebutton_buttonfinal8);
	}
}
