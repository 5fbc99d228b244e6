// Minecraft stand-in.
package net.minecraft.world.damagesource

/**
 * Keeps only an explosion flag; Minecraft's damage sources carry more flags.
 */
open class DamageSource(private val msgId: String) {
	private var isExplosion = false
	fun m_19375_() = apply { isExplosion = true }
	fun m_19372_() = isExplosion
	fun m_19385_() = msgId
	companion object {
		@JvmField val f_19306_ = DamageSource("lightningBolt")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19314_ = DamageSource("cactus")
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19320_ = DamageSource("wither")
		@JvmField val f_19321_ = DamageSource("anvil")
		@JvmField val f_19323_ = DamageSource("dragonBreath")
	}
}
