/*
 * Delivers a book summary screen's button press to the server and runs the matching procedure
 * there. The record's four ints (button number, x, y, z) travel through STREAM_CODEC in a fixed
 * order. On the server, handleData queues handleButtonAction on the main thread. That method stops
 * if the target chunk is unloaded, otherwise it calls at most one procedure chosen by the button
 * number. registerMessage passes the type, codec and handler to MobsHeadsMod during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookChargingVexHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookColdStriderHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSheepHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookShulkerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSilverfishHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSlimeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookStriderHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary14Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary16Procedure;
import net.mcreator.mobsheads.procedures.OpenBookVexHeadProcedure;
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
public record BookSummary15ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id mobs_heads:book_summary_15_buttons identifies this payload on the wire. It must
	 * differ from the ids of the other summary messages.
	 */
	public static final CustomPacketPayload.Type<BookSummary15ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_15_buttons"));
	/**
	 * Encoding produces 16 bytes: buttonID, x, y, z, each 4 bytes. The decoder consumes them in
	 * the same order, so the two lambdas must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary15ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary15ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary15ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary15ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary15ButtonMessage message, final IPayloadContext context) {
		// Client-bound copies fall through untouched. Only server-bound packets reach the handler.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The button handler runs later on the main thread, not on the network thread that
			// decoded the packet. Errors flow into the exceptionally callback.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any error raised by the handler disconnects the sender, with the exception text
				// as the reason shown.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The handler acts on the sender's own level at the coordinates carried by the packet.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// If the chunk at the sent position is unloaded, the method returns early. For example, a
		// far-off (100000, 64, 100000) usually produces no action.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only one id can match per call. Ids 0 and 1 call the summary procedures numbered 16 and
		// 14. Ids beyond 0 to 9, including negatives, do nothing.
		if (buttonID == 0) {
			OpenBookSummary16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 9 call head procedures. For example, id 7 at (5, 60, 5) runs
			// OpenBookColdStriderHeadProcedure with those coordinates.
			OpenBookSheepHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookShulkerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookSilverfishHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookSlimeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookStriderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookColdStriderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookVexHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookChargingVexHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The mod bus delivers the common setup event here, as the class annotation sets up.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary15ButtonMessage::handleData);
	}
}
