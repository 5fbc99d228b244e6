// Forge stand-in: a class subscribes its static @SubscribeEvent methods, an object its instance ones.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	override fun register(target: Any) {
		val isClass = target is Class<*>
		for (method in (if (isClass) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == isClass)
				listeners += (if (isClass) null else target) to method
	}

	override fun post(event: Event): Boolean {
		for ((target, method) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				try {
					method.invoke(target, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
		// Always false here; Forge's bus returns true when a cancelable event was cancelled.
		return false
	}
}
