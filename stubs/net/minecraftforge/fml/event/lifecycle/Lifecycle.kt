// Forge stand-in: the loader runs the enqueued work after the common setup event.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.*

class FMLClientSetupEvent : Event()

class FMLCommonSetupEvent : Event() {
	@JvmField val work = ArrayList<Runnable>()
	fun enqueueWork(runnable: Runnable) { work += runnable }
}
