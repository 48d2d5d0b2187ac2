/*
 * Sends a button press from one book summary screen to the server and runs the procedure tied to
 * it. The record holds a button number and x, y, z, which STREAM_CODEC encodes as four ints.
 * handleData only acts on server-bound packets, queuing handleButtonAction on the main thread and
 * disconnecting the sender if it fails. registerMessage passes the type, codec and handler to
 * MobsHeadsMod during common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookCreakingHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookNitwitVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPlayerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary21Procedure;
import net.mcreator.mobsheads.procedures.OpenBookToolsmithVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWeaponsmithVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookZombieVillagerHeadProcedure;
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
public record BookSummary22ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path book_summary_22_buttons keys this payload. Client and server must agree on it, and
	 * no other message type may reuse it.
	 */
	public static final CustomPacketPayload.Type<BookSummary22ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_22_buttons"));
	/**
	 * The four ints are written and read in one order: buttonID, x, y, z. Changing one lambda
	 * without the other corrupts every decoded field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary22ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary22ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary22ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary22ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary22ButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are processed. Client-bound ones are silently dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferring to the main thread keeps world access off the network thread. Exceptions
			// from the deferred call reach the callback below.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// If dispatch fails, the sender's connection closes with the exception message as
				// the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * No branch here handles id 0, so a press with id 0 passes the chunk check and then does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns without effect when the chunk at the given coordinates is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Id 1 calls the summary procedure numbered 21. Ids 2 to 7 call head procedures. Only one
		// branch can match, and any other id, including 0, does nothing.
		if (buttonID == 1) {
			OpenBookSummary21Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// For example, id 2 at (12, 70, 12) runs OpenBookToolsmithVillagerHeadProcedure with
			// those coordinates.
			OpenBookToolsmithVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookWeaponsmithVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookNitwitVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookZombieVillagerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookPlayerHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookCreakingHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The mod bus calls this during common setup, as the class annotation sets up.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary22ButtonMessage::handleData);
	}
}
