// Stand-in for Minecraft's GuiGraphics: records what is drawn, one line each, in screen coordinates. A texture whose
// resource is not on the class path is recorded as missing, where the game would draw its missing-texture pattern.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private final List<ResourceLocation> missingTextures = new ArrayList<>();
	private int offsetX, offsetY;

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		renderType.apply(texture);
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		if (!found)
			missingTextures.add(texture);
		drawn.add((found ? "texture " : "MISSING texture ") + texture + " at (" + (x + offsetX) + ", " + (y + offsetY) + ") " + width + "x" + height);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label \"" + text.getString() + "\" at (" + (x + offsetX) + ", " + (y + offsetY) + ")");
		return x + text.getString().length() * 6;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text.getString() + "\"");
	}

	// what the game's pose().translate does for the labels of a container screen
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public List<String> drawn() {
		return drawn;
	}

	public List<ResourceLocation> missingTextures() {
		return missingTextures;
	}
}
