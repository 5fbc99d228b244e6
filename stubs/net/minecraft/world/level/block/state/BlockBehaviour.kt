// Minecraft stand-in: block properties shape a world that is not rebuilt, so they are not kept.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

abstract class BlockBehaviour {
	class Properties {
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60978_(strength: Float) = this
		fun m_60999_() = this
		fun m_60955_() = this
		fun m_60910_() = this
		/**
		 * Material and every setting are discarded, unlike the real properties, which keep them.
		 */
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}

class BlockState(private val owner: Block) {
	fun m_60734_() = owner
}
