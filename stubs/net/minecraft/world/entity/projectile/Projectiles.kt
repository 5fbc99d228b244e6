// Minecraft stand-in: flight and hits are not simulated.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class Projectile protected constructor(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zOffset: Float, velocity: Float, inaccuracy: Float) {}
}

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Projectile(type, level) {
	@JvmField var f_36705_ = Pickup.DISALLOWED

	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		// Any shooter allows pickup here; Minecraft's AbstractArrow allows it only when the
		// shooter is a Player.
		f_36705_ = Pickup.ALLOWED
	}

	fun m_36781_(baseDamage: Double) {}
	fun m_36735_(knockback: Int) {}
	protected abstract fun m_7941_(): ItemStack

	enum class Pickup { DISALLOWED, ALLOWED }
}
