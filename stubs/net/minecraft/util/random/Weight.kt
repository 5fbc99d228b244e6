// Minecraft stand-in.
package net.minecraft.util.random

class Weight private constructor(private val value: Int) {
	fun m_146281_() = value
	companion object { @JvmStatic fun m_146282_(value: Int) = Weight(value) }
}
