/*
 * Relays a press on a book summary screen button to the server and runs the matching procedure.
 * The record's button number and x, y, z pass through STREAM_CODEC as four ints. On arrival,
 * handleData accepts only server-bound packets and queues handleButtonAction on the main thread.
 * handleButtonAction checks that the chunk is loaded and then calls at most one procedure.
 * registerMessage passes the type, codec and handler to MobsHeadsMod during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookAngryAshenWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngryBlackWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngryChestnutWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngryPaleWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngryRustyWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAshenWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBlackWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookChestnutWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRustyWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary16Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary18Procedure;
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
public record BookSummary17ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id mobs_heads:book_summary_17_buttons binds this payload type. It must be identical on
	 * both sides and unique among the summary messages.
	 */
	public static final CustomPacketPayload.Type<BookSummary17ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_17_buttons"));
	/**
	 * Both directions use buttonID, x, y, z as 4-byte ints, 16 bytes in total. A mismatch between
	 * writes and reads would shift every later field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary17ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary17ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary17ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary17ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary17ButtonMessage message, final IPayloadContext context) {
		// Client-bound deliveries are ignored, so only a press sent from the client causes any
		// work.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The handler is deferred to the main thread, where world changes belong. Its failure
			// is routed to the exceptionally callback.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// When the queued handler throws, the sender is disconnected and the exception
				// message is the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * This screen has eleven handled ids, 0 to 10, one more than the screens with ids 0 to 9.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A position in an unloaded chunk ends the call before any procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only one branch can match a given id. Ids 0 and 1 call the summary procedures numbered
		// 18 and 16. Ids outside 0 to 10 do nothing.
		if (buttonID == 0) {
			OpenBookSummary18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 10 call wolf head procedures. For example, id 10 at (8, 65, -8) runs
			// OpenBookAngryRustyWolfHeadProcedure there.
			OpenBookAngryPaleWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookAshenWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookAngryAshenWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookBlackWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookAngryBlackWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookChestnutWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookAngryChestnutWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookRustyWolfHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookAngryRustyWolfHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup, through the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary17ButtonMessage::handleData);
	}
}
