/*
 * Generic contents-page screen shared by the BookSummary screens. It draws the page texture, a
 * table_of_contents heading and one translated label per entry, with a clickable row under each
 * label, and adds small buttons at the bottom: button 1 always, and button 0 only when hasNext is
 * set. Every click first sends a packet built by the Sender to the server, then runs the Handler
 * on the client with the same button ID and the menu's x, y, z. Labels use the key scheme
 * gui.mobs_heads.<page>.label_<entry>, and rows sit 12 pixels apart from the top.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BookContentsScreen<T extends BookPageMenu> extends AbstractContainerScreen<T> implements MobsHeadsModScreens.ScreenAccessor {
	/**
	 * Builds the server packet for a click; summary screens pass a message constructor such as
	 * BookSummary10ButtonMessage::new.
	 */
	public interface Sender {
		CustomPacketPayload create(int buttonID, int x, int y, int z);
	}

	/**
	 * Runs the button action on the client, called right after the packet is sent, with the same
	 * arguments.
	 */
	public interface Handler {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button packet and handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private final String page;
	private final Sender sender;
	private final Handler handler;
	private final boolean hasNext;
	private final String[] entries;
	private final int[] buttonIDs;

	/**
	 * Passes null for buttonIDs, so row i sends 2 + i.
	 */
	public BookContentsScreen(T container, Inventory inventory, Component text, String page, Sender sender, Handler handler, boolean hasNext, String... entries) {
		this(container, inventory, text, page, sender, handler, hasNext, null, entries);
	}

	// buttonIDs: the id each row sends, where they are not 2, 3, 4... from the top
	public BookContentsScreen(T container, Inventory inventory, Component text, String page, Sender sender, Handler handler, boolean hasNext, int[] buttonIDs, String... entries) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.page = page;
		this.sender = sender;
		this.handler = handler;
		this.hasNext = hasNext;
		this.entries = entries;
		// Kept as given; when non-null it must hold at least entries.length ids, since init
		// indexes it once per entry.
		this.buttonIDs = buttonIDs;
		// AbstractContainerScreen centres this 149 by 194 box; renderBg draws the 146 by 180 page
		// one pixel inside it.
		this.imageWidth = 149;
		this.imageHeight = 194;
	}

	/**
	 * Required by ScreenAccessor; this screen holds no element state, so updates are ignored.
	 */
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
		// Resets the tint to opaque white and enables blending so the texture's alpha shows, then
		// disables blending so it does not carry over to later draws.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; the container is closed directly and true stops further
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * For example, page book_summary_10 and name pillager_head give
	 * gui.mobs_heads.book_summary_10.label_pillager_head; the text is drawn without shadow.
	 */
	private void label(GuiGraphics guiGraphics, String name, int lx, int ly) {
		guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads." + page + ".label_" + name), lx, ly, -12829636, false);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		label(guiGraphics, "table_of_contents", 30, 16);
		// These two labels sit beside button 0, so they are drawn only when that button exists.
		if (hasNext) {
			label(guiGraphics, "empty", 115, 160);
			label(guiGraphics, "empty1", 119, 160);
		}
		label(guiGraphics, "empty2", 17, 160);
		label(guiGraphics, "empty3", 21, 160);
		// Row i's label goes at y = 28 + 12i, so nine rows end at y 124; buttons use the same
		// spacing, one pixel lower.
		for (int i = 0; i < entries.length; i++)
			label(guiGraphics, entries[i], 27, 28 + 12 * i);
	}

	/**
	 * Both sprite slots get the same texture, so hovering or focusing does not change the look.
	 */
	private void button(String texture, int bx, int by, int width, int height, int buttonID) {
		ResourceLocation sprite = ResourceLocation.parse(texture);
		this.addRenderableWidget(new ImageButton(this.leftPos + bx, this.topPos + by, width, height, new WidgetSprites(sprite, sprite), e -> {
			// The packet is sent before the local handler runs, and both get the same ID and
			// coordinates.
			PacketDistributor.sendToServer(sender.create(buttonID, x, y, z));
			handler.handle(entity, buttonID, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int i, int j, float f) {
				// Draws the whole texture at the button's size, so the image must match width by
				// height.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		});
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every button position below is offset from.
		super.init();
		if (hasNext)
			button("mobs_heads:textures/screens/smallbutton.png", 114, 162, 10, 5, 0);
		button("mobs_heads:textures/screens/smallbutton.png", 17, 162, 10, 5, 1);
		// Without buttonIDs, the third row (i = 2) sends 4; with them, it sends buttonIDs[2].
		for (int i = 0; i < entries.length; i++)
			button("mobs_heads:textures/screens/buttonfinal.png", 26, 29 + 12 * i, 100, 7, buttonIDs == null ? 2 + i : buttonIDs[i]);
	}
}
