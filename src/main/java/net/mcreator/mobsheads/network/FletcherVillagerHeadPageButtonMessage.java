/*
 * Sends a button press to the server as four ints, a button id and a block position, and runs the
 * matching action there. The codec writes buttonID, x, y and z and reads them back in that same
 * order. During common setup, registerMessage hands the type, codec and handleData to the mod's
 * network registration. handleData then queues handleButtonAction for serverbound packets only.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookSummary21Procedure;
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
public record FletcherVillagerHeadPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<FletcherVillagerHeadPageButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "fletcher_villager_head_page_buttons"));
	/**
	 * Reader and writer must keep the same field order, or values land in the wrong components;
	 * for example, swapping x and y on one side turns position (5, 64, 9) into (64, 5, 9).
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FletcherVillagerHeadPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FletcherVillagerHeadPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FletcherVillagerHeadPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<FletcherVillagerHeadPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FletcherVillagerHeadPageButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued work runs on the main thread; if it throws, the sender's connection is
			// closed with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Presses aimed at a position inside an unloaded chunk are dropped before any procedure
		// runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id passes the chunk check and then does nothing.
		if (buttonID == 0) {
			OpenBookSummary21Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, FletcherVillagerHeadPageButtonMessage::handleData);
	}
}
