/*
 * Forwards a book summary screen's button press to the server and runs the matching procedure. The
 * record carries a button number and a position, encoded by STREAM_CODEC as four ints. handleData
 * filters for server-bound packets and schedules handleButtonAction on the main thread,
 * disconnecting the sender if it throws. registerMessage gives MobsHeadsMod the type, codec and
 * handler during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookAllayHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookArmadilloHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBlueAxolotlHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBoggedHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCyanAxolotlHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookDrownedHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookHuskHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPolarBearHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookStrayHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary3Procedure;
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
public record BookSummary2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id mobs_heads:book_summary_2_buttons tells this message apart from the other summary
	 * screens' messages. Both ends must use the same id.
	 */
	public static final CustomPacketPayload.Type<BookSummary2ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_2_buttons"));
	/**
	 * There are four 4-byte writes in record order, and the reader must consume them in exactly
	 * that order. For example, button 4 at (1, 2, 3) decodes back to 4, 1, 2, 3.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary2ButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored. Only the server-bound copy runs the handler.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The handler is queued for the main thread, since procedures act on the world. A
			// thrown exception completes the future exceptionally.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any such exception disconnects the sender, with the exception message as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * This screen handles eleven ids, 0 to 10.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The chunk at (x, y, z) must be loaded in the sender's level, or nothing happens.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// At most one branch fires per id. Id 0 calls OpenBookSummary3Procedure and id 1 calls
		// OpenBookSummaryProcedure, which has no number. Ids outside 0 to 10 do nothing.
		if (buttonID == 0) {
			OpenBookSummary3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummaryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 10 call head procedures. For example, id 9 at (0, 64, 0) runs
			// OpenBookBlueAxolotlHeadProcedure at that spot.
			OpenBookAllayHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookPolarBearHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookStrayHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookBoggedHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookHuskHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookDrownedHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookArmadilloHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookBlueAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookCyanAxolotlHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class annotation subscribes this on the mod bus, so it runs during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary2ButtonMessage::handleData);
	}
}
