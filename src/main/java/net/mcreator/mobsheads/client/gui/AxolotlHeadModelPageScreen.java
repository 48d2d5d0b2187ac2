/*
 * Shows the axolotl_head_model_page keys on the BookPageScreen layout; its button sends 1, and its
 * title key ends in label_axolotl_head_model.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AxolotlHeadModelPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AxolotlHeadModelPageScreen extends BookPageScreen<AxolotlHeadModelPageMenu> {
	public AxolotlHeadModelPageScreen(AxolotlHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "axolotl_head_model_page", 1);
	}
}
