// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*

abstract class Entity(private val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	open fun m_5654_(): Packet<*> = NetworkHooks.getEntitySpawningPacket(this)
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	fun m_20205_() = type!!.m_20678_()
	fun m_19983_(stack: ItemStack) = ItemEntity(f_19853_, 0.0, 0.0, 0.0, stack).also { f_19853_.m_7967_(it) }
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val attributes = DefaultAttributes.m_22297_(type)
	private var health = attributes.m_22245_(Attributes.f_22276_).toFloat()
	private val hands = arrayOf(ItemStack.f_41583_, ItemStack.f_41583_)
	private var usedHand: InteractionHand? = null
	fun m_21223_() = health
	/**
	 * The whole amount comes off health, floored at zero, with none of the invulnerability, armour
	 * or effect checks that Minecraft's LivingEntity makes first.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (health <= 0)
			return false
		health = maxOf(0f, health - amount)
		if (health == 0f)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHitIn: Boolean) {}
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	fun m_21120_(hand: InteractionHand) = hands[hand.ordinal]
	fun m_21008_(hand: InteractionHand, stack: ItemStack) { hands[hand.ordinal] = stack }
	fun m_6672_(hand: InteractionHand) { usedHand = hand }
	fun m_7655_() = usedHand
	fun m_21190_(hand: InteractionHand?) {}
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()

	init {
		m_8099_()
	}

	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_21400_(type: EntityType<out Mob>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random?) = true
	}
}

abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

class EntityType<T : Entity> private constructor(private val builder: Builder<T>) {
	fun m_20615_(level: Level) = builder.factory!!.m_20721_(this, level)
	fun m_20678_() = builder.width
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = builder.customClientFactory!!.apply(packet, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	/**
	 * Category and height are not kept, unlike Minecraft's entity types, which keep both.
	 */
	class Builder<T : Entity> private constructor(internal val factory: EntityFactory<T>?, category: MobCategory) {
		internal var width = 0.6f
		internal var customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { customClientFactory = factory }
		fun m_20712_(id: String) = EntityType(this)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>?, category: MobCategory) = Builder(factory, category)
		}
	}
	companion object { @JvmField val f_20532_ = Builder.m_20704_<Player>(null, MobCategory.MISC).m_20712_("player") }
}

/**
 * Only two of Minecraft's mob categories are here; others, such as CREATURE and AMBIENT, are
 * missing.
 */
enum class MobCategory { MONSTER, MISC }

class MobType {
	companion object { @JvmField val f_21640_ = MobType() }
}

enum class MobSpawnType { NATURAL }

/**
 * Minecraft's EquipmentSlot also has MAINHAND and OFFHAND, which are absent here.
 */
enum class EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	fun m_20749_() = ordinal
}

object SpawnPlacements {
	private val DATA_BY_TYPE = HashMap<EntityType<*>, Pair<Type, SpawnPredicate<*>>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		DATA_BY_TYPE[type] = placement to predicate
	}
	@JvmStatic fun m_21752_(type: EntityType<*>) = DATA_BY_TYPE[type]?.first ?: Type.NO_RESTRICTIONS
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : Entity> m_21759_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random?) =
		(DATA_BY_TYPE[type]?.second as SpawnPredicate<T>?)?.m_21780_(type, level, reason, pos, random) ?: true

	/**
	 * Minecraft also has IN_WATER and IN_LAVA here.
	 */
	enum class Type { ON_GROUND, NO_RESTRICTIONS }

	fun interface SpawnPredicate<T : Entity> {
		fun m_21780_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random?): Boolean
	}
}
