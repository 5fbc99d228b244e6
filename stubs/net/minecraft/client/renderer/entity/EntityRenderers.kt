// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context(private val roots: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = (roots[layer] ?: throw IllegalArgumentException("No model for layer $layer")).m_171564_()
	}
}

/**
 * shadowRadius is dropped, while Minecraft's LivingEntityRenderer stores it on the renderer.
 */
abstract class LivingEntityRenderer<T : LivingEntity, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) :
	EntityRenderer<T>(context) {
	fun m_7200_() = model
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) :
	LivingEntityRenderer<T, M>(context, model, shadowRadius)

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
