/*
 * Sends a button press from a book screen to the server as a button id and a block position, and
 * there runs the one procedure that id selects. The record is the payload, and STREAM_CODEC packs
 * it into four ints. registerMessage binds TYPE, the codec and handleData during common setup.
 * handleData accepts only serverbound traffic and queues handleButtonAction on the main thread.
 * handleButtonAction drops the press when the chunk at the position is not loaded, then matches
 * the id.
 */
package net.mcreator.mobsheads.network;

import net.mcreator.mobsheads.MobsHeadsMod;
import net.mcreator.mobsheads.procedures.OpenBookAngryWoodsWolfHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookCamelHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookDesertVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookJungleVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookPlainVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSavannaVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSnifferHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSnowVillagerHeadProcedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary18Procedure;
import net.mcreator.mobsheads.procedures.OpenBookSummary20Procedure;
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
public record BookSummary19ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * Registry key mobs_heads:book_summary_19_buttons; the client must send under this same key
     * for the server to decode the payload with the codec below.
     */
    public static final CustomPacketPayload.Type<BookSummary19ButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("mobs_heads", "book_summary_19_buttons"));
    /**
     * The encoder and decoder both use the order buttonID, x, y, z, so every payload is exactly 16
     * bytes; if the two orders ever differ, fields are swapped rather than rejected.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, BookSummary19ButtonMessage> STREAM_CODEC = StreamCodec
            .of((RegistryFriendlyByteBuf buffer, BookSummary19ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            }, (RegistryFriendlyByteBuf buffer) -> new BookSummary19ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	 @Override
    public CustomPacketPayload.Type<BookSummary19ButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final BookSummary19ButtonMessage message, final IPayloadContext context) {
        // A payload that arrives on the client side is ignored, so these button actions only ever
        // run on the server.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // The action runs later on the main thread rather than on the network thread. The
            // CompletableFuture's exceptionally branch turns any failure into a disconnect of this
            // connection, using the error message as the kick text.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    /**
     * Ten ids, 0 to 9, are handled by separate if checks. The ids are distinct constants, so at
     * most one procedure runs per press, and ids outside 0 to 9 run none. Example: id 9 fails nine
     * checks and reaches OpenBookSnowVillagerHeadProcedure.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // The level comes from the player taken from the packet context, so the position is read
        // in that player's dimension.
        Level world = entity.level();
        // ignore presses for positions whose chunk isn't loaded
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Ids 0 and 1 call the procedures for summary pages 20 and 18; ids 2 to 9 call the
        // procedures for single heads.
        if (buttonID == 0) {
            OpenBookSummary20Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {
            OpenBookSummary18Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            OpenBookAngryWoodsWolfHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {
            OpenBookCamelHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 4) {
            OpenBookSnifferHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 5) {
            OpenBookDesertVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 6) {
            OpenBookJungleVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 7) {
            OpenBookPlainVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 8) {
            OpenBookSavannaVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 9) {
            OpenBookSnowVillagerHeadProcedure.execute(world, x, y, z, entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Called once on the mod bus during FMLCommonSetupEvent to give MobsHeadsMod the payload
        // type, codec and handler.
        MobsHeadsMod.addNetworkMessage(TYPE, STREAM_CODEC, BookSummary19ButtonMessage::handleData);
    }
}
