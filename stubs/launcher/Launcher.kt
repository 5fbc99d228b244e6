// Stand-in for Forge's loader: it finds the mod through its mods.toml and starts it as a client.
package launcher

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.world.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Launcher {
	@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField val BIOMES = LinkedHashMap<ResourceLocation, BiomeLoadingEvent>()

	@JvmStatic fun main(args: Array<String>) = load()

	@JvmStatic fun load() {
		if (BIOMES.isNotEmpty())
			return
		val toml = Launcher::class.java.getResource("/META-INF/mods.toml")!!
		// Only the first modId in mods.toml is read, while Forge loads every mod that a mods.toml
		// lists.
		val modid = Regex("modId\\s*=\\s*\"(\\w+)\"").find(toml.readText())!!.groupValues[1]
		val root = Path.of(toml.toURI()).parent.parent
		val classes = Files.walk(root).filter { it.toString().endsWith(".class") }
			.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace('/', '.'), false, Launcher::class.java.classLoader) }.toList()
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		classes.single { it.getAnnotation(Mod::class.java)?.value == modid }.getConstructor().newInstance()
		for (c in classes) {
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			if (subscriber.modid in listOf("", modid) && Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c)
		}
		for (registry in listOf(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			modBus.post(RegistryEvent.Register(registry))
			println("Registered ${registry.getKeys().filter { it.m_135827_() == modid }}")
		}
		modBus.post(EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS))
		val commonSetup = FMLCommonSetupEvent()
		modBus.post(commonSetup)
		commonSetup.work.forEach { it.run() }
		modBus.post(FMLClientSetupEvent())
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		modBus.post(layers)
		val renderers = EntityRenderersEvent.RegisterRenderers()
		modBus.post(renderers)
		renderers.renderers.forEach { (type, provider) -> RENDERERS[type] = provider.m_174009_(EntityRendererProvider.Context(layers.layers)) }
		println("Renderers ${RENDERERS.values.map { it.javaClass.simpleName }}")
		// Only these two biomes get a BiomeLoadingEvent, while Forge posts one for every biome it
		// loads.
		for (name in listOf("the_end", "plains")) {
			val biome = BiomeLoadingEvent(ResourceLocation(name))
			MinecraftForge.EVENT_BUS.post(biome)
			BIOMES[biome.getName()] = biome
			println("Biome $name: ${biome.getSpawns().getSpawner(MobCategory.MONSTER).size} monster spawns, " +
				"${biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size} ores")
		}
	}
}
