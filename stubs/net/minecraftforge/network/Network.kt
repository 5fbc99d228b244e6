// Forge stand-in: the spawn message carries the entity that the server sends.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.network.protocol.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraftforge.network.simple.*

class NetworkEvent {
	class Context
}

class PlayMessages {
	/**
	 * The entity is not stored, so this message carries none of its data, unlike Forge's.
	 */
	class SpawnEntity(entity: Entity) : Packet<Any>
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = PlayMessages.SpawnEntity(entity)
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, networkProtocolVersion: Supplier<String>, clientAcceptedVersions: Predicate<String>,
			serverAcceptedVersions: Predicate<String>) = SimpleChannel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions)
}
