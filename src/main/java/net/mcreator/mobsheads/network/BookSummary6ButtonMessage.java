/*
 * Handles the server side of a book screen's buttons. A client sends a record holding a button
 * index and block coordinates, which STREAM_CODEC packs as four ints under TYPE. registerMessage
 * passes TYPE, the codec and handleData to MobsHeadsMod.addNetworkMessage during common setup.
 * Incoming packets go through handleData onto the main thread, and handleButtonAction then calls
 * the one procedure matching the index, provided the chunk at the coordinates is loaded.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBlazeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBrownLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCreamyLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGrayLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary5Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary7Procedure;
import net.mcreator.mobsheads.procedures.OpenBookToastHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteRabbitHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteSplotchedRabbitHead2Procedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteSplotchedRabbitHeadProcedure;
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
public record BookSummary6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id mobs_heads:book_summary_6_buttons, returned from type() below.
	 */
	public static final CustomPacketPayload.Type<BookSummary6ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_6_buttons"));
	/**
	 * Sixteen bytes per message: buttonID, x, y and z, each a 4-byte int. The reading lambda
	 * consumes them in this exact order to rebuild the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary6ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary6ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary6ButtonMessage message, final IPayloadContext context) {
		// Anything other than a server-bound packet is skipped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call to the main game thread. If it completes exceptionally,
			// the connection is closed with the exception message as the reason, and null is
			// returned to finish the chain.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns without acting when the chunk at (x, y, z) is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only the branch equal to buttonID runs. Indexes 3 and 4 call two different procedures,
		// OpenBookWhiteSplotchedRabbitHeadProcedure and
		// OpenBookWhiteSplotchedRabbitHead2Procedure. So buttonID 4 at (5, 60, 5) runs only the
		// second one, and an index above 10 or below 0 runs none.
		if (buttonID == 0) {
			OpenBookSummary7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookToastHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookWhiteSplotchedRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookWhiteSplotchedRabbitHead2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookWhiteRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookBlazeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookBrownLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookCreamyLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookGrayLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookWhiteLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Invoked on FMLCommonSetupEvent through the MOD-bus annotation on the record.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary6ButtonMessage::handleData);
	}
}
