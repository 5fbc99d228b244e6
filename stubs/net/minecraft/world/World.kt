// Minecraft stand-in.
package net.minecraft.world

enum class Difficulty { PEACEFUL, EASY, NORMAL, HARD }
enum class InteractionHand { MAIN_HAND, OFF_HAND }

/**
 * Holds only the object, with no InteractionResult like Minecraft's holder has.
 */
class InteractionResultHolder<T> private constructor(private val result: T) {
	fun m_19095_() = result
	companion object { @JvmStatic fun <T> m_19096_(result: T) = InteractionResultHolder(result) }
}
