// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.*
import net.minecraft.world.level.levelgen.feature.configurations.*

abstract class Feature<FC : FeatureConfiguration>(codec: Codec<FC>)
/**
 * The codec goes unused here; the real feature keeps it for serialization.
 */
open class OreFeature(codec: Codec<OreConfiguration>) : Feature<OreConfiguration>(codec)

class ConfiguredFeature<FC : FeatureConfiguration, F : Feature<FC>>(private val feature: F, private val config: FC) {
	fun f_65377_() = feature
	fun f_65378_() = config
}
