/*
 * Relays a book-screen button press to the server and runs the matching procedure there. The
 * record holds an index and a block position, serialized by STREAM_CODEC as four ints.
 * registerMessage hands TYPE, STREAM_CODEC and handleData to MobsHeadsMod.addNetworkMessage at
 * common setup. handleData queues handleButtonAction for the main thread, which stops early if the
 * chunk is unloaded and otherwise picks one procedure by index.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookCaveSpiderHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookChickenHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCodHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookDolphinHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPandaHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPufferfishHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSalmonHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSpiderHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary7Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary9Procedure;
import net.mcreator.mobsheads.procedures.OpenBookTropicalFishHeadProcedure;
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
public record BookSummary8ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id mobs_heads:book_summary_8_buttons, distinct from the ids of the other book
	 * messages.
	 */
	public static final CustomPacketPayload.Type<BookSummary8ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_8_buttons"));
	/**
	 * Writes four 4-byte ints, 16 bytes in all, in the order buttonID, x, y, z. The decoder reads
	 * them back in that order, so any added field must be written and read at the same position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary8ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary8ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary8ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary8ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary8ButtonMessage message, final IPayloadContext context) {
		// Acts only on server-bound packets; others are silently ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the main game thread. If the queued work fails, the client that sent the
			// packet is disconnected with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// No procedure runs when the chunk at the given coordinates is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// At most one branch matches a given buttonID. For example, buttonID 3 at (100, 40, 100)
		// calls only OpenBookCaveSpiderHeadProcedure. Negative indexes and indexes over 10 have no
		// branch and do nothing.
		if (buttonID == 0) {
			OpenBookSummary9Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookPandaHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookCaveSpiderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookSpiderHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookChickenHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookCodHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookSalmonHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookPufferfishHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookTropicalFishHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookDolphinHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Fired on FMLCommonSetupEvent through the MOD-bus subscriber annotation on the record.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary8ButtonMessage::handleData);
	}
}
