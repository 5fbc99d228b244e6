// Forge stand-in.
package net.minecraftforge.network.simple

import java.util.function.*
import java.util.function.Function
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraftforge.network.*

class SimpleChannel(@JvmField val name: ResourceLocation, @JvmField val networkProtocolVersion: Supplier<String>,
		@JvmField val clientAcceptedVersions: Predicate<String>, @JvmField val serverAcceptedVersions: Predicate<String>) {
	@JvmField val messages = HashMap<Int, Class<*>>()

	fun <MSG> registerMessage(index: Int, messageType: Class<MSG>, encoder: BiConsumer<MSG, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, MSG>,
			messageConsumer: BiConsumer<MSG, Supplier<NetworkEvent.Context>>) {
		// Only the message class is kept; Forge's SimpleChannel also keeps the encoder, decoder
		// and handler.
		messages[index] = messageType
	}
}
