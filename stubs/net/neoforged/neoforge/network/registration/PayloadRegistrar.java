// Stand-in for NeoForge's PayloadRegistrar: records each payload type's codec and handler for the Connection.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration> REGISTERED = new HashMap<>();

	public record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (REGISTERED.putIfAbsent(type.id(), new Registration(reader, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " registered twice");
		return this;
	}

	/**
	 * A static lookup by id that NeoForge's PayloadRegistrar lacks; every registrar here shares
	 * one map.
	 */
	public static Registration get(ResourceLocation id) {
		return REGISTERED.get(id);
	}
}
