// Minecraft stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*

class Material {
	// These are bare instances without properties, unlike Minecraft's, which carry flags such as
	// solidity.
	companion object {
		@JvmField val f_76274_ = Material()
		@JvmField val f_76278_ = Material()
		@JvmField val f_76279_ = Material()
		@JvmField val f_76281_ = Material()
		@JvmField val f_76305_ = Material()
		@JvmField val f_76320_ = Material()
	}
}

abstract class Fluid {
	private val defaultFluidState = FluidState(this)
	fun m_76145_() = defaultFluidState
	abstract fun m_6859_(): Item
	protected abstract fun m_5804_(state: FluidState): BlockState
	internal fun createLegacyBlock(state: FluidState) = m_5804_(state)
}

abstract class FlowingFluid : Fluid() {
	abstract fun m_5615_(): Fluid
	abstract fun m_5613_(): Fluid
}

class FluidState(private val owner: Fluid) {
	fun m_76152_() = owner
	fun m_76188_() = owner.createLegacyBlock(this)
}
