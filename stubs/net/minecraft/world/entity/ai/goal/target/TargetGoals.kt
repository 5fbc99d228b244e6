// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*

open class HurtByTargetGoal(mob: PathfinderMob, vararg toIgnoreDamage: Class<*>) : Goal() {
	fun m_26044_(vararg toIgnoreAlert: Class<*>) = this
}

/**
 * mustSee and mustReach are dropped; Minecraft's target goals keep them.
 */
open class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, @JvmField val f_26048_: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
