/*
 * Carries a button press from one book summary screen to the server and triggers the bound
 * procedure. The record's four ints (button number, x, y, z) go through STREAM_CODEC in field
 * order. handleData accepts only server-bound packets and queues handleButtonAction on the main
 * thread. handleButtonAction stops if the chunk is unloaded, otherwise it calls at most one
 * procedure. registerMessage hands the type, codec and handler to MobsHeadsMod during common
 * setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookAngryBeeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngryPollinatedBeeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBeeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBreezeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoldAxolotlHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookLucyAxolotlHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPollinatedBeeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary2Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary4Procedure;
import net.mcreator.mobsheads.procedures.OpenBookWildAxolotlHeadProcedure;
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
public record BookSummary3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path book_summary_3_buttons identifies this payload. It must match on both sides and
	 * stay distinct from the other summary message ids.
	 */
	public static final CustomPacketPayload.Type<BookSummary3ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_3_buttons"));
	/**
	 * Writes and reads follow one order of four 4-byte ints, 16 bytes per message. Altering one
	 * side alone would scramble the button number and coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary3ButtonMessage message, final IPayloadContext context) {
		// Packets headed to the client are skipped. Only presses sent to the server do anything.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main thread, away from the network thread. Exceptions it
			// throws reach the callback below.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A failing handler disconnects the sender, with the exception message as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * This screen handles eleven ids, 0 to 10, and the coordinates are passed through unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing runs when the chunk at the sent position is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The ids are matched by distinct values, so at most one procedure runs. Ids 0 and 1 call
		// the summary procedures numbered 4 and 2. Ids outside 0 to 10 are ignored.
		if (buttonID == 0) {
			OpenBookSummary4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 10 call head procedures. For example, id 7 at (3, 64, 3) runs
			// OpenBookAngryBeeHeadProcedure with those coordinates.
			OpenBookGoldAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookLucyAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookWildAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookBatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookAngryBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookPollinatedBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookAngryPollinatedBeeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookBreezeHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs during common setup on the mod bus, through the class annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary3ButtonMessage::handleData);
	}
}
