// Minecraft stand-in: a server level is its own accessor.
package net.minecraft.world.level

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

interface ItemLike {
	fun m_5456_(): Item?
}

interface LevelAccessor {
	fun m_46791_(): Difficulty
}

interface ServerLevelAccessor : LevelAccessor

open class Level(@JvmField val f_46443_: Boolean, private val difficulty: Difficulty) : ServerLevelAccessor {
	@JvmField val entities = ArrayList<Entity>()
	fun m_5776_() = f_46443_
	override fun m_46791_() = difficulty
	/**
	 * Always adds and returns true; the real level can refuse, as for a duplicate UUID.
	 */
	fun m_7967_(entity: Entity) = entities.add(entity)
}
