// Forge stand-in: a deferred register makes its entries when its registry's event reaches the bus it was registered to.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.material.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*

interface IForgeRegistry<V> {
	fun register(key: ResourceLocation, value: V)
	fun getValue(key: ResourceLocation): V?
	fun getKeys(): Set<ResourceLocation>
}

class ForgeRegistry<V> : IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	override fun register(key: ResourceLocation, value: V) { entries[key] = value }
	override fun getValue(key: ResourceLocation) = entries[key]
	override fun getKeys() = entries.keys
}

object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = ForgeRegistry()
	@JvmField val FLUIDS: IForgeRegistry<Fluid> = ForgeRegistry()
	@JvmField val ITEMS: IForgeRegistry<Item> = ForgeRegistry()
	@JvmField val ENTITIES: IForgeRegistry<EntityType<*>> = ForgeRegistry()
	@JvmField val FEATURES: IForgeRegistry<Feature<*>> = ForgeRegistry()
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = ForgeRegistry()
}

class RegistryObject<T> internal constructor(private val name: ResourceLocation, private val registry: IForgeRegistry<*>) : Supplier<T> {
	@Suppress("UNCHECKED_CAST")
	override fun get() = registry.getValue(name) as T? ?: throw NullPointerException("Registry Object not present: $name")
	fun getId() = name
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	/**
	 * Duplicate names and late calls are accepted here, whereas Forge's DeferredRegister throws on
	 * a duplicate name and on a registration after its registry event.
	 */
	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>) =
		RegistryObject<I>(ResourceLocation(modid, name), registry).also { entries[it as RegistryObject<T>] = supplier }

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegistryEvent.Register<*>) {
		if (event.getRegistry() == registry)
			entries.forEach { (entry, supplier) -> registry.register(entry.getId(), supplier.get()) }
	}

	fun getEntries(): Collection<RegistryObject<T>> = entries.keys.toList()
	companion object { @JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid) }
}
