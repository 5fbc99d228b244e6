// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.structure.templatesystem.*

interface FeatureConfiguration

class OreConfiguration(target: RuleTest, state: BlockState, @JvmField val f_67839_: Int) : FeatureConfiguration {
	@JvmField val f_161005_ = listOf(m_161021_(target, state))

	class TargetBlockState internal constructor(@JvmField val f_161032_: RuleTest, @JvmField val f_161033_: BlockState)
	companion object {
		// An empty object stands in for the codec here, unlike Minecraft, whose codec reads ore
		// settings.
		@JvmField val f_67837_ = object : Codec<OreConfiguration> {}
		@JvmStatic fun m_161021_(target: RuleTest, state: BlockState) = TargetBlockState(target, state)
	}
}
