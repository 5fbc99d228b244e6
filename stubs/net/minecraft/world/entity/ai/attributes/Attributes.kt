// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22282_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier private constructor(private val values: Map<Attribute, Double>) {
	fun m_22245_(attribute: Attribute) = values[attribute] ?: throw IllegalArgumentException("Can't find attribute")

	class Builder {
		private val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}

// Forge's added attributes are kept here too.
object DefaultAttributes {
	/**
	 * Holds only the player with one attribute, where Minecraft's map covers every vanilla living
	 * entity type with full attribute sets.
	 */
	@JvmField val SUPPLIERS = hashMapOf<EntityType<out LivingEntity>, AttributeSupplier>(
		EntityType.f_20532_ to AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22265_())
	@JvmStatic fun m_22297_(type: EntityType<out LivingEntity>) = SUPPLIERS[type] ?: throw IllegalStateException("No attributes registered for $type")
}
