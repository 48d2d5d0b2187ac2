/*
 * Pairs ChargingVexHeadPageMenu with BookPageScreen; all behaviour is inherited, configured only
 * by the key "charging_vex_head_page" and the number 15.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ChargingVexHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChargingVexHeadPageScreen extends BookPageScreen<ChargingVexHeadPageMenu> {
	public ChargingVexHeadPageScreen(ChargingVexHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "charging_vex_head_page", 15);
	}
}
