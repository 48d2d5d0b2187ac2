/*
 * Opens a registered menu type for a server player at a block position, then stores the given book
 * and recipe page numbers in the world variables. The provider titles the screen with the menu's
 * registry path and builds the menu from a buffer that holds only that position. A null entity
 * does nothing; any other entity that is not a server player gets no menu but still updates the
 * page values.
 */
package net.mcreator.mobsheads.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mobsheads.network.MobsHeadsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.registries.DeferredHolder;

public class OpenBookPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu, double bookPage, double bookRecipePage) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so x = -0.5 gives block -1 and x = 2.9 gives
			// block 2.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(menu.getId().getPath());
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					buf.writeBlockPos(_bpos);
					return menu.get().create(id, inventory, buf);
				}
			}, _bpos);
		}
		// On a client world these writes go to the shared in-memory instance rather than to saved
		// data.
		MobsHeadsModVariables.MapVariables.get(world).book_page = bookPage;
		MobsHeadsModVariables.MapVariables.get(world).book_recipe_page = bookRecipePage;
		MobsHeadsModVariables.MapVariables.get(world).syncData(world);
	}
}
