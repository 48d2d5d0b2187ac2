/*
 * Sends a book-screen button index and a block position from client to server, then runs the
 * procedure bound to that index. STREAM_CODEC fixes the wire layout as four ints, and TYPE names
 * the payload. registerMessage hands both, plus handleData, to MobsHeadsMod.addNetworkMessage when
 * common setup fires. handleData defers to handleButtonAction on the main thread, which returns
 * early for an unloaded chunk and otherwise dispatches on the index.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBlackCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBlackRabbitHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBrownRabbitHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoldRabbitHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookKillerBunnyHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSaltRabbitHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSiameseCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary4Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary6Procedure;
import net.mcreator.mobsheads.procedures.OpenBookTabbyCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteCatHeadProcedure;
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
public record BookSummary5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifies the payload as mobs_heads:book_summary_5_buttons; each sibling message uses its
	 * own path, so packets are not confused.
	 */
	public static final CustomPacketPayload.Type<BookSummary5ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_5_buttons"));
	/**
	 * Writes the four fields as 4-byte ints in record order, 16 bytes per message. Reordering the
	 * writes without reordering the reads below would swap fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary5ButtonMessage message, final IPayloadContext context) {
		// Packets not flowing server-bound are ignored with no reply.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread rather than run on the network thread. A failure in the
			// queued work disconnects the sending client, showing the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Without a loaded chunk at the given position, nothing is called.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each index matches at most one if, so one procedure runs per press. For example,
		// buttonID 8 with position (0, 70, 0) calls only OpenBookKillerBunnyHeadProcedure, and
		// indexes below 0 or above 10 fall through all checks.
		if (buttonID == 0) {
			OpenBookSummary6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookSiameseCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookTabbyCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookWhiteCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookBlackCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookBlackRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookBrownRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookKillerBunnyHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookGoldRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookSaltRabbitHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once on FMLCommonSetupEvent because the record is a MOD-bus event subscriber.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary5ButtonMessage::handleData);
	}
}
