/*
 * Registers two ore features and, as the feature registry builds each one, adds a placed version
 * of it to a shared list. A biome-loading handler on the Forge bus copies that list into the
 * underground-ore step of the end biome. The list stays empty until the feature registry event has
 * run the suppliers, so a biome loaded before then gets no ores. The suppliers call ore.get(), so
 * the ore blocks must be registered before the features.
 */
package welnovia.init;

import static welnovia.EndXpansionMod.MODID;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndXpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MODID);
	/**
	 * A ResourceLocation with no namespace takes the minecraft namespace, so this matches
	 * minecraft:the_end.
	 */
	private static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"));
	/**
	 * The register suppliers append to this list and addFeaturesToBiomes reads it; a supplier that
	 * ran twice would add its feature twice.
	 */
	private static final List<Holder<PlacedFeature>> PLACED_FEATURES = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = register("enderite_ore", EndXpansionModBlocks.ENDERITE_ORE, 4, 5);
	public static final RegistryObject<Feature<?>> GENDS_ORE = register("gends_ore", EndXpansionModBlocks.GENDS_ORE, 6, 8);

	/**
	 * Returns the registry object at once. The supplier later builds the feature, gives it a
	 * config that replaces Blocks.f_50259_ with the ore's default state, and places it with count,
	 * in-square, height-range (anchors from 0 and 64) and biome-filter modifiers.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, RegistryObject<Block> ore, int size, int count) {
		return REGISTRY.register(registryname, () -> {
			OreFeature feature = new OreFeature(OreConfiguration.f_67837_);
			PLACED_FEATURES.add(Holder.m_205709_(new PlacedFeature(
					Holder.m_205709_(new ConfiguredFeature<>(feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50259_), ore.get().m_49966_(), size))),
					List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
							HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()))));
			return feature;
		});
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Only the_end passes, and for it both placed features are appended; plains or any other
		// biome gets none.
		if (GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(PLACED_FEATURES);
	}
}
