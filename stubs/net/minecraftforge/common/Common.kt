// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge {
	@JvmField val EVENT_BUS: IEventBus = EventBus()
}

open class ForgeSpawnEggItem(private val typeSupplier: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties) :
	Item(props) {
	/**
	 * The tag is ignored, unlike Minecraft's spawn egg, which can read the entity type from it.
	 */
	fun m_43228_(tag: CompoundTag?): EntityType<*> = typeSupplier.get()
}
