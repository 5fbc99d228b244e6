// Forge stand-in.
package net.minecraftforge.common.world

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.level.levelgen.placement.*

class BiomeGenerationSettingsBuilder {
	private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()
	fun getFeatures(stage: GenerationStep.Decoration) = features.getOrPut(stage) { ArrayList() }
}

class MobSpawnInfoBuilder {
	private val spawners = HashMap<MobCategory, MutableList<MobSpawnSettings.SpawnerData>>()
	fun getSpawner(type: MobCategory) = spawners.getOrPut(type) { ArrayList() }
}
