// Minecraft stand-in: cubes are only drawn, so they are not kept.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeListBuilder {
	fun m_171514_(xTexOffs: Int, yTexOffs: Int) = this
	fun m_171481_(originX: Float, originY: Float, originZ: Float, dimensionX: Float, dimensionY: Float, dimensionZ: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * The pose is dropped here, while Minecraft's PartDefinition keeps it for each child.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition().also { children[name] = it }
	fun m_171583_(texWidth: Int, texHeight: Int): ModelPart = ModelPart(children.mapValues { it.value.m_171583_(texWidth, texHeight) })
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class LayerDefinition private constructor(private val mesh: MeshDefinition, private val texWidth: Int, private val texHeight: Int) {
	fun m_171564_() = mesh.m_171576_().m_171583_(texWidth, texHeight)
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, texWidth: Int, texHeight: Int) = LayerDefinition(mesh, texWidth, texHeight)
	}
}
