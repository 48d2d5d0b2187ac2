/*
 * Carries a button press from one book summary screen to the server and runs the procedure bound
 * to that button. The payload is a button number plus an x, y, z position. STREAM_CODEC turns it
 * into four ints and back. handleData accepts it only when it travels toward the server and queues
 * handleButtonAction on the main thread. registerMessage passes the type, codec and handler to
 * MobsHeadsMod during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBlueParrotHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookIronGolemHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookMagmaCubeHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookMuleHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookShearedSnowGolemHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSnowGolemHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary12Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary14Procedure;
import net.mcreator.mobsheads.procedures.OpenBookWhiteHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookZombieHorseHeadProcedure;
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
public record BookSummary13ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Sender and receiver match this payload by the id mobs_heads:book_summary_13_buttons, so it
	 * must stay distinct from the ids of the other book summary message types.
	 */
	public static final CustomPacketPayload.Type<BookSummary13ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_13_buttons"));
	/**
	 * The encoder and decoder must keep the same field order: buttonID, x, y, z, each a 4-byte
	 * int, so 16 bytes per message. If two writes were swapped without swapping the matching
	 * reads, button 3 at (10, 64, -5) would arrive as button 10.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary13ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary13ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary13ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary13ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary13ButtonMessage message, final IPayloadContext context) {
		// Copies of this payload that arrive on the client are ignored. Only the copy sent toward
		// the server does anything.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the world-touching handler on the main thread rather than the
			// network thread. Any exception it throws ends up in the exceptionally branch.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If the queued work fails, the sender's connection is dropped, and the exception
				// message becomes the disconnect reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The player is the sender of the packet. The coordinates come unchanged from the packet and
	 * go to whichever procedure matches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A press whose position lies in an unloaded chunk is dropped without any effect or reply.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id is tested separately, but the values differ, so at most one procedure runs. Ids
		// 0 and 1 reach the summary procedures numbered 14 and 12. Any id outside 0 to 9 runs
		// nothing.
		if (buttonID == 0) {
			OpenBookSummary14Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 9 each call one head procedure. For example, id 3 with (10, 64, -5) reaches
			// OpenBookZombieHorseHeadProcedure with those same coordinates.
			OpenBookWhiteHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookZombieHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookIronGolemHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookShearedSnowGolemHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookSnowGolemHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookMagmaCubeHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookMuleHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookBlueParrotHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class-level annotation puts this on the mod event bus, so it runs once during common
	 * setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary13ButtonMessage::handleData);
	}
}
