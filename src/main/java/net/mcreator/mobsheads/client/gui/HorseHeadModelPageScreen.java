/*
 * Client-side container screen showing one illustrated step: a source model icon, an arrow with a
 * right-click marker and shears, and a result model icon, with three labels and one image button.
 * The level, block position and player are copied from the menu; the position and player feed only
 * the button, which sends button id 0 to the server and then calls the same action on the client.
 * render draws the base screen, then checks four fixed hover boxes, showing a translated tooltip
 * for each hit and the standard slot tooltip only when none hit. Pressing Escape closes the
 * container.
 */
package net.mcreator.mobsheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mobsheads.init.MobsHeadsModScreens;
import net.mcreator.mobsheads.network.HorseHeadModelPageButtonMessage;
import net.mcreator.mobsheads.world.inventory.HorseHeadModelPageMenu;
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

public class HorseHeadModelPageScreen extends AbstractContainerScreen<HorseHeadModelPageMenu> implements MobsHeadsModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    ImageButton imagebutton_buttonmedium;

    public HorseHeadModelPageScreen(HorseHeadModelPageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The base class centres the panel from these sizes: a 427x240 window gives leftPos (427 -
        // 149) / 2 = 139 and topPos (240 - 194) / 2 = 23. Hover boxes, blits and the button are
        // all placed relative to that corner.
        this.imageWidth = 149;
        this.imageHeight = 194;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // Nothing passed in is used and the flag ends false, so the screen is unchanged after the
        // call.
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        // The bounds are exclusive, so the box runs from leftPos+71 to +76 and from topPos+56 to
        // +73 over the 7x19 right-click marker.
        if (mouseX > leftPos + 70 && mouseX < leftPos + 77 && mouseY > topPos + 55 && mouseY < topPos + 74) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_right_click_with"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 68 && mouseX < leftPos + 80 && mouseY > topPos + 78 && mouseY < topPos + 90) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_shears"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // This box covers x leftPos+35 to +45 and y topPos+57 to +71, which lies within the 16x20
        // goat model icon drawn at (33, 56).
        if (mouseX > leftPos + 34 && mouseX < leftPos + 46 && mouseY > topPos + 56 && mouseY < topPos + 72) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_goat_head_model"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 103 && mouseX < leftPos + 116 && mouseY > topPos + 63 && mouseY < topPos + 75) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.mobs_heads.horse_head_model_page.tooltip_horse_head_model"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The slot tooltip is drawn only when none of the four boxes matched, so it never appears
        // alongside a custom one.
        if (!customTooltipShown) this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resetting the tint to white and enabling blending lets the icons keep their own colours
        // and transparent edges; blending is turned off again after the last blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/page.png"), this.leftPos + 1, this.topPos + 1, 0, 0, 146, 180, 146, 180);
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/arrow.png"), this.leftPos + 43, this.topPos + 65, 0, 0, 64, 7, 64, 7);
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/rightclick.png"), this.leftPos + 70, this.topPos + 55, 0, 0, 7, 19, 7, 19);
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/shears.png"), this.leftPos + 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
        // The goat model texture is 16x20, so both the drawn size and the texture size are 16 by
        // 20 to show it whole and unscaled.
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/goatheadmodel.png"), this.leftPos + 33, this.topPos + 56, 0, 0, 16, 20, 16, 20);
        guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mobs_heads:textures/screens/horseheadmodel.png"), this.leftPos + 101, this.topPos + 60, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // 256 is GLFW's Escape key; the screen closes through the player and returns true so the
        // base handler does not act on the key too.
        if (key == 256) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(key, b, c);
    }

    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.label_summary"), 96, 16, -12829636, false);
        // This label is drawn 12 pixels below the one at (17, 16), giving a second line of text in
        // the same colour; positions are relative to the panel's corner, and false disables the
        // shadow.
        guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.label_model"), 17, 28, -5403308, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.mobs_heads.horse_head_model_page.label_horse_head"), 17, 16, -5403308, false);
    }

    @Override
    public void init() {
        super.init();
        // init runs again on every resize, so the 35x7 button is rebuilt at an offset from the
        // current leftPos and topPos.
        imagebutton_buttonmedium = new ImageButton(this.leftPos + 97, this.topPos + 17, 35, 7,
                new WidgetSprites(ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png"), ResourceLocation.parse("mobs_heads:textures/screens/buttonmedium.png")), e -> {
            // Button id 0 and the menu's position go to the server, and the same handler is then
            // called locally with the client player and identical values.
            PacketDistributor.sendToServer(new HorseHeadModelPageButtonMessage(0, x, y, z));
            HorseHeadModelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }) {
            @Override
            public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // The sprite is chosen from the active and hovered-or-focused state, but both
                // entries name one file, so the button is drawn the same way in every state,
                // scaled to 35x7.
                guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
            }
        };
        this.addRenderableWidget(imagebutton_buttonmedium);
    }
}
