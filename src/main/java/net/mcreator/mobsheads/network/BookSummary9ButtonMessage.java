/*
 * Carries a button click from a book screen to the server, where it selects and runs a procedure.
 * The record pairs the button index with a block position, and STREAM_CODEC writes them as four
 * ints under TYPE. registerMessage passes these, with handleData, to
 * MobsHeadsMod.addNetworkMessage during common setup. handleData schedules handleButtonAction on
 * the main thread, which requires a loaded chunk at the position.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookColdFrogHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookDonkeyHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookEndermanHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookEndermiteHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookEvokerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary10Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary8Procedure;
import net.mcreator.mobsheads.procedures.OpenBookTadpoleHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookTemperateFrogHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookWarmFrogHeadProcedure;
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
public record BookSummary9ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id mobs_heads:book_summary_9_buttons, returned by type().
	 */
	public static final CustomPacketPayload.Type<BookSummary9ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_9_buttons"));
	/**
	 * Encodes buttonID, x, y and z as 4-byte ints, 16 bytes per packet. The reader must follow the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary9ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary9ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary9ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary9ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary9ButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets lead to any work.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main game thread once queued. On failure, the sender's connection is
			// closed with the exception message, and null completes the handler.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early if the chunk at (x, y, z) is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Unlike the other pages, the branches here cover indexes 0 to 9 only, so buttonID 10,
		// like any negative index, runs nothing. For example, buttonID 5 at (0, 64, 0) calls only
		// OpenBookTadpoleHeadProcedure.
		if (buttonID == 0) {
			OpenBookSummary10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookColdFrogHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookTemperateFrogHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookWarmFrogHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookTadpoleHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookDonkeyHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookEndermanHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookEndermiteHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookEvokerHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called on FMLCommonSetupEvent through the MOD-bus subscriber annotation.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary9ButtonMessage::handleData);
	}
}
