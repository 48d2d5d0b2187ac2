/*
 * Sends button presses from a book screen to the server as four ints, and on the server runs the
 * procedure that the button id selects at the given position. During common setup, registerMessage
 * gives TYPE, STREAM_CODEC and handleData to the mod. The codec encodes and decodes the id and
 * coordinates in one fixed order. handleData queues handleButtonAction on the main thread for
 * serverbound payloads only. handleButtonAction first requires a loaded chunk at the position.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookFishermanVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookFletcherVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookLeatherworkerVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookLibrarianVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookMasonVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookShepherdVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary20Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary22Procedure;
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
public record BookSummary21ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Identifier mobs_heads:book_summary_21_buttons, which routes this payload to its own codec
     * and handler.
     */
    public static final CustomPacketPayload.Type<BookSummary21ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_21_buttons"));
    /**
     * Encoding and decoding must stay in matching order (buttonID, x, y, z), giving 16 bytes per
     * payload; decoding reads the ints positionally, with no names or tags.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary21ButtonMessage> STREAM_CODEC = StreamCodec
            .of((RegistryFriendlyByteBuf buffer, BookSummary21ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            }, (RegistryFriendlyByteBuf buffer) -> new BookSummary21ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	 @Override
    public CustomPacketPayload.Type<BookSummary21ButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final BookSummary21ButtonMessage message, final IPayloadContext context) {
        // Payloads flowing to the client are skipped, so nothing here runs on the client side.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // Work runs on the main thread after the network thread hands it over. If it fails,
            // the exceptionally handler disconnects the connection with the exception's message,
            // and the handler returns null because its result is unused.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    /**
     * Eight ids, 0 to 7, each trigger one procedure; every other value is ignored. Example: id 5
     * passes the chunk check, matches only the fifth test and runs
     * OpenBookLibrarianVillagerHeadProcedure.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // ignore presses for positions whose chunk isn't loaded
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Ids 0 and 1 call the procedures for summary pages 22 and 20; ids 2 to 7 call the
        // procedures for single heads.
        if (buttonID == 0) {
            OpenBookSummary22Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {
            OpenBookSummary20Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            OpenBookFishermanVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {
            OpenBookFletcherVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 4) {
            OpenBookLeatherworkerVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 5) {
            OpenBookLibrarianVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 6) {
            OpenBookMasonVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 7) {
            OpenBookShepherdVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Registration happens once, on the mod bus, when FMLCommonSetupEvent is posted.
        MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary21ButtonMessage::handleData);
    }
}
