// Stand-in for Minecraft's ServerPlayer: the server's side of the player. Opening a menu makes the server menu,
// then, as the game's open-screen packet does, the client menu from the menu type with the extra data and its screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null && provider.shouldTriggerClientSideContainerClosingOnOpen())
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		Minecraft.getInstance().handleOpenScreen(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().player.clientSideCloseContainer();
	}
}
