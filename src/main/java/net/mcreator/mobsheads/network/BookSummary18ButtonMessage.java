/*
 * Sends a button press from a book screen to the server as four ints (a button id and an x, y, z
 * position) and runs the procedure for that id there. During common setup, registerMessage hands
 * the type, codec and handler to the mod. The codec turns the record into bytes and back. On the
 * server, handleData queues handleButtonAction on the main thread, which checks that the chunk at
 * the position is loaded before choosing a procedure by id.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookAngrySnowyWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngrySpottedWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookAngryStripedWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSnowyWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSpottedWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookStripedWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary17Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary19Procedure;
import net.mcreator.mobsheads.procedures.OpenBookWoodsWolfHeadProcedure;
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
public record BookSummary18ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Channel id mobs_heads:book_summary_18_buttons; each of the book's button payloads uses its
     * own path so that incoming bytes reach the matching codec and handler.
     */
    public static final CustomPacketPayload.Type<BookSummary18ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_18_buttons"));
    /**
     * Fixed 16-byte layout of four ints written in record-component order; the decoder reads them
     * back in that same order into the constructor, so changing the order on one side alone would
     * swap the button id with a coordinate.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary18ButtonMessage> STREAM_CODEC = StreamCodec
            .of((RegistryFriendlyByteBuf buffer, BookSummary18ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            }, (RegistryFriendlyByteBuf buffer) -> new BookSummary18ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	 @Override
    public CustomPacketPayload.Type<BookSummary18ButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final BookSummary18ButtonMessage message, final IPayloadContext context) {
        // Only payloads travelling from client to server are acted on; a copy arriving in the
        // other direction is dropped silently.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // enqueueWork moves the call from the network thread to the main game thread, where
            // the level can be used; if the queued work throws, the sender is disconnected with
            // the exception's message as the reason.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    /**
     * Ids 0 to 8 each call one procedure with the same world, position and player, and any other
     * id, negative ones included, fails every check and does nothing. Example: id 3 fails the
     * checks for 0, 1 and 2, runs OpenBookAngrySpottedWolfHeadProcedure, then fails the checks for
     * 4 to 8.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // ignore presses for positions whose chunk isn't loaded
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Ids 0 and 1 call the summary procedures numbered 19 and 17; ids 2 to 8 call the
        // procedures for single heads.
        if (buttonID == 0) {
            OpenBookSummary19Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {
            OpenBookSummary17Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            OpenBookAngrySnowyWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {
            OpenBookAngrySpottedWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 4) {
            OpenBookAngryStripedWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 5) {
            OpenBookSnowyWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 6) {
            OpenBookSpottedWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 7) {
            OpenBookStripedWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 8) {
            OpenBookWoodsWolfHeadProcedure.execute(world, x, y, z, entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Registration happens on the mod event bus when FMLCommonSetupEvent fires, through the
        // mod's addNetworkMessage helper.
        MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary18ButtonMessage::handleData);
    }
}
