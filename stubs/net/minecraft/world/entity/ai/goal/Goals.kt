// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal

class WrappedGoal(private val priority: Int, private val goal: Goal) : Goal() {
	fun m_26012_() = priority
	fun m_26015_() = goal
}

class GoalSelector {
	private val availableGoals = LinkedHashSet<WrappedGoal>()
	fun m_25352_(priority: Int, goal: Goal) { availableGoals += WrappedGoal(priority, goal) }
	fun m_148105_(): Set<WrappedGoal> = availableGoals
}

/**
 * These goals keep none of their constructor arguments, unlike Minecraft's, which store the mob
 * and its settings.
 */
open class LookAtPlayerGoal(mob: Mob, lookAtType: Class<out LivingEntity>, lookDistance: Float) : Goal()
open class RandomLookAroundGoal(mob: Mob) : Goal()
open class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()

open class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = (f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_()).toDouble()
}
