/*
 * Maps a button clicked on a book screen to a server-side procedure. The record bundles the button
 * index with x, y and z, and STREAM_CODEC encodes these as four ints under the payload id in TYPE.
 * During common setup, registerMessage gives TYPE, the codec and handleData to
 * MobsHeadsMod.addNetworkMessage. Received packets reach handleData, which schedules
 * handleButtonAction on the main thread. That method checks that the chunk is loaded, then selects
 * a procedure by index.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBrownMooshroomHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBrownPandaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBrownTraderLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCowHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCreamyTraderLlamaHead2Procedure;
import net.mcreator.mobsheads.procedures.OpenBookCreamyTraderLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGrayTraderLlamaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRedMooshroomHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary6Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary8Procedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteTraderLlamaHeadProcedure;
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
public record BookSummary7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id mobs_heads:book_summary_7_buttons; type() exposes it so the record is matched
	 * with this id.
	 */
	public static final CustomPacketPayload.Type<BookSummary7ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_7_buttons"));
	/**
	 * Field order on the wire is buttonID, x, y, z, each as a 4-byte int. The decoder passes the
	 * reads to the constructor in that same order, which keeps encoding and decoding symmetric.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary7ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary7ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary7ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary7ButtonMessage message, final IPayloadContext context) {
		// Only server-bound traffic is handled; other packets are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The lambda runs on the main game thread after being queued. Any exception it raises
			// disconnects the sender with the exception message, and the exceptionally handler
			// returns null.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The press is discarded if the chunk containing (x, y, z) is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Independent ifs, but a single buttonID can satisfy only one of them. Tracing buttonID 9
		// at (-20, 65, 30): the chunk check passes if loaded, then only OpenBookCowHeadProcedure
		// runs. Indexes outside 0 to 10 call nothing.
		if (buttonID == 0) {
			OpenBookSummary8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookBrownTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookCreamyTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookCreamyTraderLlamaHead2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookGrayTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookWhiteTraderLlamaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookBrownMooshroomHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookRedMooshroomHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookCowHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookBrownPandaHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent because the record is registered as a MOD-bus event subscriber.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary7ButtonMessage::handleData);
	}
}
