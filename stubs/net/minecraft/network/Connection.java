// Stand-in for Minecraft's Connection: the one link between the client player and its server player in this
// single process. A payload sent through it is encoded with its registered codec, decoded on the other side and
// handed to its registered handler, as the game's network does; an unregistered payload is an error.
package net.minecraft.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Connection {
	private final ServerPlayer serverPlayer;
	private final LocalPlayer clientPlayer;
	private Component disconnectReason;

	public Connection(ServerPlayer serverPlayer, LocalPlayer clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
		serverPlayer.connection = this;
		clientPlayer.connection = this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void send(PacketFlow flow, CustomPacketPayload payload) {
		if (!isConnected())
			return;
		PayloadRegistrar.Registration registration = PayloadRegistrar.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Attempted to send an unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) codec.decode(buffer);
		Player receiver = flow == PacketFlow.SERVERBOUND ? serverPlayer : clientPlayer;
		((IPayloadHandler) registration.handler()).handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable work) {
				try {
					work.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}

			@Override
			public Connection connection() {
				return Connection.this;
			}
		});
	}

	public void disconnect(Component reason) {
		disconnectReason = reason;
		System.out.println("Disconnected: " + reason.getString());
	}

	public boolean isConnected() {
		return disconnectReason == null;
	}
}
