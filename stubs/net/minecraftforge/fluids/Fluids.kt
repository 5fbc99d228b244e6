// Forge stand-in.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

class FluidAttributes {
	class Builder
	companion object { @JvmStatic fun builder(stillTexture: ResourceLocation, flowingTexture: ResourceLocation) = Builder() }
}

abstract class ForgeFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun m_5615_() = properties.flowing.get()
	override fun m_5613_() = properties.still.get()
	/**
	 * Without a bucket this throws; Forge's ForgeFlowingFluid gives the air item.
	 */
	override fun m_6859_() = properties.bucket!!.get()
	override fun m_5804_(state: FluidState) = properties.block!!.get().m_49966_()

	open class Flowing(properties: Properties) : ForgeFlowingFluid(properties)

	open class Source(properties: Properties) : ForgeFlowingFluid(properties)

	class Properties(internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>, attributes: FluidAttributes.Builder) {
		internal var bucket: Supplier<out Item>? = null
		internal var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
