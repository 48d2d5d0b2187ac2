/*
 * Sends a button press from one book summary screen to the server, which then calls the procedure
 * tied to that button. The record holds a button number and a block position. STREAM_CODEC writes
 * and reads them as four ints. handleData keeps only server-bound copies and defers
 * handleButtonAction to the main thread, disconnecting the sender if that work fails.
 * registerMessage hands all three pieces to MobsHeadsMod during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookGrayParrotHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGreenParrotHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPhantomHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPigHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPiglinBruteHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRedBlueParrotHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary13Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary15Procedure;
import net.mcreator.mobsheads.procedures.OpenBookYellowBlueParrotHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookZombifiedPiglinHeadProcedure;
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
public record BookSummary14ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path book_summary_14_buttons sets this message apart from the neighbouring summary
	 * message types. Both sides must use the same id.
	 */
	public static final CustomPacketPayload.Type<BookSummary14ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_14_buttons"));
	/**
	 * The reads mirror the writes one for one: button, x, y, z as 4-byte ints. Reordering one side
	 * alone would mix up the fields, for example putting the y coordinate into buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary14ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary14ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary14ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary14ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary14ButtonMessage message, final IPayloadContext context) {
		// Only traffic toward the server is handled. A copy received by the client is dropped
		// without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued for the main thread because the procedures act on the world. A
			// thrown exception completes the returned future exceptionally and is handled below.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// The failure closes the player's connection, showing the exception message as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The coordinates are not checked against the player's location here. Only the loaded-chunk
	 * test below applies before dispatch.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// If the chunk at the given position is not loaded, the method returns before any
		// procedure is called.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The values are exclusive, so at most one branch runs per packet. Ids 0 and 1 go to the
		// summary procedures numbered 15 and 13. Numbers outside 0 to 9 are ignored.
		if (buttonID == 0) {
			OpenBookSummary15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 9 map to head procedures. For example, id 6 sent with (0, 70, 0) runs
			// OpenBookPhantomHeadProcedure at that position.
			OpenBookGreenParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookGrayParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookRedBlueParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookYellowBlueParrotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookPhantomHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookPigHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookPiglinBruteHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookZombifiedPiglinHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * This subscribes on the mod bus through the class annotation, so registration happens during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary14ButtonMessage::handleData);
	}
}
