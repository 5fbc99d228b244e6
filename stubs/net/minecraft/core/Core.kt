// Minecraft stand-in.
package net.minecraft.core

/**
 * Keeps no coordinates, unlike Minecraft's BlockPos.
 */
class BlockPos(x: Int, y: Int, z: Int)

fun interface Holder<T> {
	fun m_203334_(): T
	companion object { @JvmStatic fun <T> m_205709_(value: T) = Holder { value } }
}
