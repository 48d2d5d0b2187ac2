/*
 * Turns a press on the eleventh summary page into a server-side action: the client sends a button
 * id and a block position, and the server opens either a neighbouring summary page or one head
 * page. The codec serializes the four ints, handleData filters to server-bound traffic and
 * schedules handleButtonAction on the main thread, and registerMessage hands type, codec and
 * handler to MobsHeadsMod at common setup.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookElderGuardianHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGlowSquidHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoatLeftHornHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoatRightHornHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoatWithoutHornsHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGuardianHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookHoglinHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSquidHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary10Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary12Procedure;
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
public record BookSummary11ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<BookSummary11ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_11_buttons"));
	/**
	 * Encodes 16 bytes as buttonID, x, y, z; the decoder builds the record from reads in that same
	 * sequence, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary11ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary11ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary11ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary11ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary11ButtonMessage message, final IPayloadContext context) {
		// Nothing happens for a copy of this payload received by the client.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main thread via enqueueWork; if the action fails, the player's
			// connection is closed with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Stops when the chunk at the sent position is unloaded, so no page opens for a position
		// outside the loaded world.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Id 0 opens OpenBookSummary12Procedure and id 1 opens OpenBookSummary10Procedure; ids
		// outside 0 to 9 match nothing and are ignored.
		if (buttonID == 0) {
			OpenBookSummary12Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 9 open in turn the goat right horn, goat left horn, hornless goat, glow
			// squid, squid, guardian, elder guardian and hoglin head pages.
			OpenBookGoatRightHornHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookGoatLeftHornHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookGoatWithoutHornsHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookGlowSquidHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookSquidHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookGuardianHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookElderGuardianHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookHoglinHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration is driven by the mod event bus during FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary11ButtonMessage::handleData);
	}
}
