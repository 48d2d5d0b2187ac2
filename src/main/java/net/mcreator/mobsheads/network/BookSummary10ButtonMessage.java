/*
 * Carries a button press from the tenth summary page to the server as a button id plus a block
 * position, then opens the matching book page there. STREAM_CODEC encodes the record, handleData
 * accepts only server-bound packets and queues handleButtonAction on the main thread, and
 * registerMessage registers all of it with MobsHeadsMod at common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookFoxHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGhastHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRavagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookShootingGhastHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSnowFoxHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary11Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary9Procedure;
import net.mcreator.mobsheads.procedures.OpenBookVindicatorHeadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BookSummary10ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<BookSummary10ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_10_buttons"));
	/**
	 * Four ints in the fixed order buttonID, x, y, z; the reader lambda must consume them in that
	 * same order or fields swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary10ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary10ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary10ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary10ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary10ButtonMessage message, final IPayloadContext context) {
		// Packets received on the client side are silently dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs later on the server thread; any exception it throws closes the
			// sender's connection, with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Skips everything when the position's chunk is not loaded, so a client cannot make
		// procedures run at an unloaded location.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids run from 0 to 9 here, unlike BookPageButtonMessage, which starts at 1; 0 opens
		// OpenBookSummary11Procedure and 1 opens OpenBookSummary9Procedure, and any other value
		// falls through and does nothing.
		if (buttonID == 0) {
			OpenBookSummary11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 9 each open a single head page: pillager, vindicator, ravager, fox, snow
			// fox, ghast, shooting ghast, goat, in that order.
			OpenBookPillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookVindicatorHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookRavagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookFoxHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookSnowFoxHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookGhastHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookShootingGhastHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookGoatHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary10ButtonMessage::handleData);
	}
}
