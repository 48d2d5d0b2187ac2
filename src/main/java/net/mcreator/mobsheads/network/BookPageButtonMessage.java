/*
 * Carries a book-page button press to the server as four ints, a button id and a block position,
 * and runs the summary procedure matched to that id on the server thread. The record is its own
 * payload: STREAM_CODEC turns it into bytes, handleData drops anything not headed to the server
 * and queues handleButtonAction, and registerMessage hands type, codec and handler to MobsHeadsMod
 * during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookSummary10Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary11Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary12Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary13Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary14Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary15Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary16Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary17Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary18Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary19Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary20Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary21Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary22Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary2Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary3Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary4Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary5Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary6Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary7Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary8Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary9Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummaryProcedure;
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
public record BookPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path "book_page_buttons" keys this payload; it must stay distinct from the
	 * book_summary_N_buttons types so each packet reaches its own codec and handler.
	 */
	public static final CustomPacketPayload.Type<BookPageButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_page_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes a message; the decoder reads them in
	 * the same order into the record constructor, so reordering either side would shift every
	 * value.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookPageButtonMessage message, final IPayloadContext context) {
		// Only packets flowing client to server are acted on; one arriving on the client is
		// ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the game's main thread, where opening menus is
			// allowed; context.player() is the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the queued action throws, the sender is disconnected, with the exception's
				// message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates come from the client and are used only for the chunk test and as the
	 * position passed on to the chosen procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Does nothing when the chunk holding (x, y, z) is not loaded in the player's level, so no
		// procedure runs against an unloaded position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids 1 to 22 each open one summary procedure; 0, negatives and anything above 22 match no
		// test and do nothing. The tests are separate ifs, but only one can match a given id.
		if (buttonID == 1) {
			// Id 1 maps to the unsuffixed OpenBookSummaryProcedure; from 2 upward the id equals
			// the suffix, for example 7 opens OpenBookSummary7Procedure.
			OpenBookSummaryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookSummary2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookSummary3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookSummary4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookSummary5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookSummary6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookSummary7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookSummary8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookSummary9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookSummary10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			OpenBookSummary11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenBookSummary12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenBookSummary13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			OpenBookSummary14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			OpenBookSummary15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			OpenBookSummary16Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			OpenBookSummary17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			OpenBookSummary18Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			OpenBookSummary19Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			OpenBookSummary20Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			OpenBookSummary21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {
			OpenBookSummary22Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, registering this payload's type, codec and
	 * handler through MobsHeadsMod.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookPageButtonMessage::handleData);
	}
}
