/*
 * Draws a fixed reading page made of a background, an arrow and icon textures, with tooltips over
 * four icons and two translated labels; it has no slots. The world, the player and a block
 * position come from the menu in the constructor. init builds a single image button, and a click
 * sends button id 0 with that position to the server and also calls the same handler on the client
 * with the local player. Pressing Escape closes the container through the player instead of only
 * closing the screen.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.SheepHeadPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.SheepHeadPageMenu;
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

public class SheepHeadPageScreen extends AbstractContainerScreen<SheepHeadPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block coordinates taken from the menu; they are forwarded as-is with the button message.
     */
    private final int x, y, z;
    /**
     * The player from the menu, used only as the argument to the local button handler.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    ImageButton buttonMedium;

    public SheepHeadPageScreen(SheepHeadPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The base class centres the GUI from these sizes, giving leftPos = (width - 149) / 2 and
        // topPos = (height - 194) / 2. The 146×180 page drawn at offset 1 fits inside this 149×194
        // area.
        this.imageWidth = 149;
        this.imageHeight = 194;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag is raised and lowered at once, so nothing else on this screen changes.
        this.menuStateUpdateActive = true;
        this.menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guigraphics, int mouseX, int mouseY, float partialTicks) {
        // Tooltips are drawn after the base render so they appear above the page, the widgets and
        // the labels.
        super.render(guigraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        if (mouseX > this.leftPos + 70 && mouseX < this.leftPos + 77 && mouseY > this.topPos + 55 && mouseY < this.topPos + 74) {
            guigraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_right_click_with"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // Strict comparisons leave out the border pixels. With topPos 100, only mouseY 163 to 174
        // falls in this box.
        if (mouseX > this.leftPos + 32 && mouseX < this.leftPos + 44 && mouseY > this.topPos + 62 && mouseY < this.topPos + 75) {
            guigraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_head_model"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > this.leftPos + 106 && mouseX < this.leftPos + 116 && mouseY > this.topPos + 64 && mouseY < this.topPos + 75) {
            guigraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_sheep_head"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This box lines up with the white wool icon drawn at offset (66, 78), which is 16×16.
        if (mouseX > this.leftPos + 67 && mouseX < this.leftPos + 81 && mouseY > this.topPos + 78 && mouseY < this.topPos + 94) {
            guigraphics.renderTooltip(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.tooltip_white_wool"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The vanilla item tooltip is the fallback, drawn only when none of the four boxes
        // matched.
        if (!customTooltipShown) this.renderTooltip(guigraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guigraphics, float partialTicks, int gx, int gy) {
        // Opaque white tint plus the default blend function lets the textures' alpha show through
        // without changing their colours.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Draw order matters: the page is drawn first and the icons after it, so the icons are not
        // hidden. Matching region and texture sizes draw each image whole and unscaled.
        guigraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
        guigraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
        guigraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
        guigraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/headmodel.png"), this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);
        guigraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/sheephead.png"), this.leftPos + 103, this.topPos + 60, 0, 0, 16, 16, 16, 16);
        guigraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/whitewool.png"), this.leftPos + 66, this.topPos + 78, 0, 0, 16, 16, 16, 16);
        // Blending is turned off afterwards so later GUI drawing is not affected.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Key code 256 is Escape in GLFW. Other keys go to the base class.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guigraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the GUI origin. The negative ints are ARGB colours with full
        // alpha, and the last argument turns off the drop shadow.
        guigraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.label_summary"), 96, 16, -12829636, false);
        guigraphics.drawString(this.font, Component.translatable("gui.mobs_heads.sheep_head_page.label_sheep_head"), 16, 16, -2171170, false);
    }

    @Override
    public void init() {
        // The base init must set leftPos and topPos before the button is placed relative to them.
        super.init();
        // The same texture fills both sprite states, so hovering does not change how the button
        // looks.
        buttonMedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7, new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
            int x = this.x;
            int y = this.y;
            // The message sends button id 0 and the menu's position to the server, and the next
            // line runs that action locally as well.
            PacketDistributor.sendToServer(new SheepHeadPageButtonMessage(0, x, y, z));
            SheepHeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                // The sprite picked for the button's state is stretched to exactly the button's
                // 35×7 size.
                guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        // Adding the button as a renderable widget gives it drawing and input; each call to init
        // replaces it with a new one.
        this.addRenderableWidget(buttonMedium);
    }
}
