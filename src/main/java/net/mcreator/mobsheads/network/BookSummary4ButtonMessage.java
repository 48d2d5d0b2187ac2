/*
 * Turns a button press on a book screen into a procedure call on the server. The record carries a
 * button index and a block position, and STREAM_CODEC moves them as four ints. At common setup,
 * registerMessage passes TYPE, the codec and handleData to MobsHeadsMod.addNetworkMessage. When a
 * packet arrives, handleData queues handleButtonAction on the main thread. That method needs the
 * chunk at the position to be loaded before it picks one procedure by index.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookBritishShorthairCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCalicoCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookJellieCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookOcelotHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPersianCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRagdollCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRedCatHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary3Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary5Procedure;
import net.mcreator.mobsheads.procedures.OpenBookTurtleHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookTuxedoCatHeadProcedure;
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
public record BookSummary4ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id mobs_heads:book_summary_4_buttons. type() returns it, which is how this record is
	 * told apart from the other book button messages.
	 */
	public static final CustomPacketPayload.Type<BookSummary4ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_4_buttons"));
	/**
	 * Encodes buttonID, x, y and z as four 4-byte ints, 16 bytes in all. The decoder reads them
	 * back in the same order, so both sides must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary4ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummary4ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummary4ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummary4ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummary4ButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; a packet flowing the other way is dropped
		// silently.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the main game thread. If it throws, the sender is
			// disconnected with the exception message as the reason, and returning null completes
			// the future normally.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// If the chunk at (x, y, z) is not loaded, the call ends before any procedure runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// buttonID holds one value, so at most one branch runs. For example, buttonID 7 at (10,
		// 64, -5) calls only OpenBookOcelotHeadProcedure, while any value outside 0 to 10 does
		// nothing.
		if (buttonID == 0) {
			OpenBookSummary5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookSummary3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookTurtleHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookTuxedoCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookCalicoCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookBritishShorthairCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookJellieCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookOcelotHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookPersianCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookRagdollCatHeadProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookRedCatHeadProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called on FMLCommonSetupEvent through the MOD-bus subscriber annotation on the record.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary4ButtonMessage::handleData);
	}
}
