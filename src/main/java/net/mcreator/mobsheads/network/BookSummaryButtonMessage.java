/*
 * Lets the first book screen's buttons trigger procedures on the server. A record of button index
 * plus x, y and z travels as four ints, encoded by STREAM_CODEC under TYPE. At common setup,
 * registerMessage passes TYPE, STREAM_CODEC and handleData to MobsHeadsMod.addNetworkMessage. On
 * receipt, handleData schedules handleButtonAction on the main thread. That method ignores the
 * press if the chunk is unloaded and otherwise calls the procedure matching the index.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookAxolotlHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCatHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookGoatHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookHorseHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookIntroductionProcedure;
import net.mcreator.mobsheads.procedures.OpenBookLlamaHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookParrotHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookRabbitHeadModelProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary2Procedure;
import net.mcreator.mobsheads.procedures.OpenBookVillagerHeadModelProcedure;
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
public record BookSummaryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id mobs_heads:book_summary_buttons. Its path has no page number, unlike the other
	 * book messages, and type() returns it.
	 */
	public static final CustomPacketPayload.Type<BookSummaryButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_buttons"));
	/**
	 * Serializes the four components as 4-byte ints, 16 bytes in all. The decoding lambda reads
	 * them in the same buttonID, x, y, z order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BookSummaryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BookSummaryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BookSummaryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BookSummaryButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookSummaryButtonMessage message, final IPayloadContext context) {
		// Packets that are not server-bound are ignored without a response.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers execution to the main game thread. If that work throws, the
			// sending player is disconnected with the exception message, and the handler returns
			// null.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// When the chunk at (x, y, z) is not loaded, the method exits without calling anything.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// One buttonID matches at most one if. For example, buttonID 1 at (8, 64, 8) runs only
		// OpenBookIntroductionProcedure, and values below 0 or above 10 fall through every check.
		if (buttonID == 0) {
			OpenBookSummary2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookIntroductionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenBookHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenBookLlamaHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBookGoatHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenBookHorseHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenBookAxolotlHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenBookParrotHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBookCatHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenBookRabbitHeadModelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBookVillagerHeadModelProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on FMLCommonSetupEvent via the MOD-bus subscriber annotation on the record.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummaryButtonMessage::handleData);
	}
}
