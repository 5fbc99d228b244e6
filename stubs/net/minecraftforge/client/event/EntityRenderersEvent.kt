// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		@JvmField val layers = LinkedHashMap<ModelLayerLocation, LayerDefinition>()
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layerLocation] = supplier.get() }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * This stub only stores the provider, unlike Forge, which registers it with the game's
		 * entity renderers.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererFactory: EntityRendererProvider<T>) {
			renderers[entityType] = entityRendererFactory
		}
	}
}
