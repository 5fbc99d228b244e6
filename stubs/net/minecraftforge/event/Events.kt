// Forge stand-in.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.*
import net.minecraftforge.registries.*

open class RegistryEvent : Event() {
	class Register<T>(private val registry: IForgeRegistry<T>) : RegistryEvent() {
		fun getRegistry() = registry
	}
}
