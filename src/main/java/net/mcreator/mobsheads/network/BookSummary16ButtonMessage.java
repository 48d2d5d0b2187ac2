/*
 * Moves a button press on one book summary screen to the server, where it runs one procedure. The
 * record carries a button number and x, y, z. STREAM_CODEC serialises them as four ints in field
 * order. handleData passes only server-bound packets on, scheduling handleButtonAction on the main
 * thread and disconnecting the sender on failure. registerMessage hands the type, codec and
 * handler to MobsHeadsMod during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBlueWitherHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookInvulnerableBlueWitherHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookInvulnerableWitherHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPaleWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary15Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary17Procedure;
import net.mcreator.mobsheads.procedures.OpenBookWanderingTraderHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWardenHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWitchHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWitherHeadProcedure;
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
public record BookSummary16ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Each summary screen's message type has its own path. This one, book_summary_16_buttons, must
	 * match on client and server and must not repeat another type's id.
	 */
	public static final CustomPacketPayload.Type<BookSummary16ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_16_buttons"));
	/**
	 * The write order and the read order are the same four ints. Any field added to the record
	 * needs a matching write and read in the same position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary16ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary16ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary16ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary16ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary16ButtonMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored. Only the server-bound direction triggers an
		// action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing keeps world access on the main thread. If the queued call throws, the future
			// completes exceptionally and the callback below runs.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// The disconnect reason is the exception's message, shown to the sender whose
				// press failed.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * This takes the player who pressed the button and the raw packet values, with no range checks
	 * beyond the chunk test.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Work is skipped when the chunk holding (x, y, z) is not loaded in the player's level.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The branches are exclusive by value, so at most one runs. Ids 0 and 1 reach the summary
		// procedures numbered 17 and 15. Any id outside 0 to 9 is a no-op.
		if (buttonID == 0) {
			OpenBookSummary17Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary15Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 9 open head procedures. For example, id 5 at (-20, 64, 30) runs
			// OpenBookWitherHeadProcedure at those coordinates.
			OpenBookWanderingTraderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookWardenHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookWitchHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookInvulnerableWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookBlueWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookInvulnerableBlueWitherHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookPaleWolfHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod bus by the class annotation, this runs during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary16ButtonMessage::handleData);
	}
}
