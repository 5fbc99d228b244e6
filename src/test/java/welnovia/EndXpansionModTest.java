package welnovia;

import static org.junit.jupiter.api.Assertions.*;
import static welnovia.init.EndXpansionModItems.*;


import java.util.*;
import launcher.Launcher;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import welnovia.client.model.*;
import welnovia.client.renderer.*;
import welnovia.entity.*;
import welnovia.init.*;

class EndXpansionModTest {
	static final EntityType<EnderiteGuardianEntity> GUARDIAN = load();

	static EntityType<EnderiteGuardianEntity> load() {
		Launcher.load();
		return EndXpansionModEntities.ENDERITE_GUARDIAN.get();
	}

	static List<?> biome(String name, boolean spawns) {
		var biome = Launcher.BIOMES.get(new ResourceLocation(name));
		return spawns ? biome.getSpawns().getSpawner(MobCategory.MONSTER) : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void loadsEveryEntry() {
		for (var register : List.of(EndXpansionModBlocks.REGISTRY, REGISTRY, EndXpansionModEntities.REGISTRY, EndXpansionModFeatures.REGISTRY,
				EndXpansionModFluids.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		assertEquals(List.of(18, 41), List.of(EndXpansionModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
		assertSame(GUARDIAN, ((ForgeSpawnEggItem) ENDERITE_GUARDIAN.get()).m_43228_(null));
	}
}
