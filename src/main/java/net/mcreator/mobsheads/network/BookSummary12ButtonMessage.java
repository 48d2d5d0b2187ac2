/*
 * Sends a press on the twelfth summary page to the server as a button id and a block position,
 * where it opens either an adjacent summary page or one head page. STREAM_CODEC packs the four
 * ints, handleData lets through only server-bound packets and queues handleButtonAction on the
 * main thread, and registerMessage registers the payload with MobsHeadsMod when common setup
 * fires.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBlackHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookBrownHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookChestnutHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCreamyHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookDarkbrownHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGrayHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSkeletonHorseHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary11Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary13Procedure;
import net.mcreator.mobsheads.procedures.OpenBookZoglinHeadProcedure;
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
public record BookSummary12ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<BookSummary12ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_12_buttons"));
	/**
	 * Writes buttonID, x, y and z as 4-byte ints, 16 bytes in all; the read side relies on that
	 * exact order to fill the constructor arguments.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary12ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary12ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary12ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary12ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary12ButtonMessage message, final IPayloadContext context) {
		// Client-bound deliveries of this payload are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs on the server's main thread; a thrown exception disconnects the
			// sender, using the exception text as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early when the chunk at (x, y, z) is not loaded, so no page is opened for that
		// position.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Id 0 opens OpenBookSummary13Procedure and id 1 opens OpenBookSummary11Procedure; an id
		// outside 0 to 9 passes every test and has no effect.
		if (buttonID == 0) {
			OpenBookSummary13Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary11Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// Id 2 opens the zoglin page, and ids 3 to 9 open the black, brown, chestnut, creamy,
			// darkbrown, gray and skeleton horse head pages, in that order.
			OpenBookZoglinHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookBlackHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookBrownHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookChestnutHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookCreamyHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookDarkbrownHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookGrayHorseHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookSkeletonHorseHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The mod event bus calls this once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary12ButtonMessage::handleData);
	}
}
