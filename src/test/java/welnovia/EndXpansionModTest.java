/*
 * Tests the mod end to end against stub game classes: the static GUARDIAN field runs Launcher.load
 * when the class initialises, so registries and launcher maps are filled before any test runs.
 * Each test then resolves registry entries, builds stub levels from a side flag and a difficulty,
 * calls the mod's items and entities directly and checks the results, often by comparing one List
 * of expected values with one List of actual values so a single assertion covers several facts.
 * Entities that a call spawns are read back from the level's public entities list.
 */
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
	/**
	 * Class initialisation runs load, so the launcher is ready before any test touches a registry.
	 */
	static final EntityType<EnderiteGuardianEntity> GUARDIAN = load();

	static EntityType<EnderiteGuardianEntity> load() {
		Launcher.load();
		return EndXpansionModEntities.ENDERITE_GUARDIAN.get();
	}

	/**
	 * With spawns true it gives the biome's monster spawn list, otherwise its underground ore
	 * features.
	 */
	static List<?> biome(String name, boolean spawns) {
		var biome = Launcher.BIOMES.get(new ResourceLocation(name));
		return spawns ? biome.getSpawns().getSpawner(MobCategory.MONSTER) : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void loadsEveryEntry() {
		// Resolving every entry first makes a supplier that throws fail here rather than in a
		// later test.
		for (var register : List.of(EndXpansionModBlocks.REGISTRY, REGISTRY, EndXpansionModEntities.REGISTRY, EndXpansionModFeatures.REGISTRY,
				EndXpansionModFluids.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
		// Expects 18 blocks and 41 items; adding or removing an entry means changing these
		// numbers.
		assertEquals(List.of(18, 41), List.of(EndXpansionModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		// Each block item must wrap the very block registered under its own id.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
		// The spawn egg, given a null argument, must yield the guardian type.
		assertSame(GUARDIAN, ((ForgeSpawnEggItem) ENDERITE_GUARDIAN.get()).m_43228_(null));
	}

	@Test
	void creativeTabs() {
		var tabs = List.of(EndXpansionModTabs.TAB_END_EXPANSION, EndXpansionModTabs.TAB_WELNOVIA_BLOCKS);
		// Tab 0 shows the ingot with no search bar; tab 1 shows the end wood log, has a search bar
		// and m_40788_ gives item_search.png.
		assertEquals(List.of(ENDERITE_INGOT.get(), END_WOOD_LOG.get(), false, true, "item_search.png"), List.of(tabs.get(0).m_40787_().m_41720_(),
				tabs.get(1).m_40787_().m_41720_(), tabs.get(0).hasSearchBar(), tabs.get(1).hasSearchBar(), tabs.get(1).m_40788_()));
		// Tabs are chosen by id: paths starting with end_wood belong in tab 1, all others in tab
		// 0.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertSame(tabs.get(item.getId().m_135815_().startsWith("end_wood") ? 1 : 0), item.get().m_41471_());
	}

	@Test
	void guardianSpawnsInTheEnd() {
		// A fresh guardian on a normal server level must give 50 from m_21223_.
		assertEquals(50, GUARDIAN.m_20615_(new Level(false, Difficulty.NORMAL)).m_21223_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(GUARDIAN));
		// The spawn rule must allow natural spawning on normal difficulty and refuse it on
		// peaceful, checked at the origin with a null random.
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL))
			assertEquals(difficulty == Difficulty.NORMAL, SpawnPlacements.m_21759_(GUARDIAN, new Level(false, difficulty), MobSpawnType.NATURAL, new BlockPos(0, 0, 0), null));
		// The first monster spawn of the_end must be the guardian with values 25, 5 and 15; plains
		// must have no monster spawns.
		var spawn = (MobSpawnSettings.SpawnerData) biome("the_end", true).get(0);
		assertEquals(List.of(GUARDIAN, 25, 5, 15), List.of(spawn.f_48404_, spawn.m_142631_().m_146281_(), spawn.f_48405_, spawn.f_48406_));
		assertEquals(List.of(), biome("plains", true));
		Level client = new Level(true, Difficulty.NORMAL);
		// Round trip: the guardian's own spawn packet, built on a client level, must come back as
		// a guardian placed in that client level.
		Entity spawned = GUARDIAN.customClientSpawn((PlayMessages.SpawnEntity) GUARDIAN.m_20615_(client).m_5654_(), client);
		assertTrue(spawned instanceof EnderiteGuardianEntity && spawned.f_19853_ == client);
	}

	@Test
	void guardianFightsAndDropsAnIngot() {
		Level level = new Level(false, Difficulty.NORMAL);
		EnderiteGuardianEntity guardian = GUARDIAN.m_20615_(level);
		// Target goals must hold one aimed at players, and the goal list a melee attack goal.
		assertTrue(guardian.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target
				&& target.f_26048_ == Player.class));
		assertTrue(guardian.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal));
		// Each source here, including an explosion made through m_19375_, must be refused at 50
		// damage; a plain mob source is then accepted.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("explosion").m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(guardian.m_6469_(source, 50));
		assertTrue(guardian.m_6469_(new DamageSource("mob"), 50));
		// The accepted 50-damage hit must leave a dropped Enderite ingot as the level's first
		// entity.
		assertSame(ENDERITE_INGOT.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void bowShootsOnTheServerOnly() {
		// One server pass and one client pass; only the server pass may damage the bow and add an
		// entity.
		for (boolean isClient : new boolean[] { false, true }) {
			Level level = new Level(isClient, Difficulty.NORMAL);
			Player player = new Player(level) {
			};
			ItemStack bow = new ItemStack(ENDERITE_BOW.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bow);
			assertSame(bow, ENDERITE_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			// 71990 is passed as the time, but the bow never reads it, so this is no charge test.
			ENDERITE_BOW.get().m_5551_(bow, level, player, 71990);
			// Server: damage 1 and one entity; client: damage 0 and none.
			assertEquals(List.of(isClient ? 0 : 1, isClient ? 0 : 1), List.of(bow.m_41773_(), level.entities.size()));
			// On the client pass the list is empty and this line checks nothing.
			level.entities.forEach(ball -> assertSame(ENDERITE_BALL_ITEM.get(), ((EnderiteBowEntity) ball).m_7846_().m_41720_()));
		}
	}

	@Test
	void endWaterIsJoinedBothWays() {
		var source = (FlowingFluid) EndXpansionModFluids.END_WATER.get();
		var flowing = (FlowingFluid) EndXpansionModFluids.FLOWING_END_WATER.get();
		var bucket = (BucketItem) END_WATER_BUCKET.get();
		// Source and flowing forms must name each other, the liquid block and bucket must use the
		// source, and the bucket must give 1 and Items.f_42446_.
		assertEquals(List.of(flowing, source, source, source, 1, Items.f_42446_), List.of(source.m_5615_(), flowing.m_5613_(),
				((LiquidBlock) EndXpansionModBlocks.END_WATER.get()).getFluid(), bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_()));
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(EndXpansionModBlocks.END_WATER.get(), bucket, true), List.of(fluid.m_76145_().m_76188_().m_60734_(), fluid.m_6859_(),
					ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_())));
	}

	@Test
	void armourAndToolsKeepTheirMaterials() {
		// Per material, four durabilities then four defences, in boots, leggings, chestplate,
		// helmet order: Enderite first, then Gends.
		int[] durabilityAndDefence = { 1170, 1350, 1440, 990, 12, 35, 30, 12, 975, 1125, 1200, 825, 10, 30, 25, 10 };
		for (int i = 0; i < 8; i++) {
			var armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("welnovia",
					(i < 4 ? "enderite_armor_" : "gends_armor_armor_") + List.of("boots", "leggings", "chestplate", "helmet").get(i % 4)));
			// i + i / 4 * 4 skips the other half of each block of eight: i = 5, Gends leggings,
			// gives index 9, durability 1125, and index 13, defence 30.
			assertEquals(List.of(durabilityAndDefence[i + i / 4 * 4], durabilityAndDefence[i + i / 4 * 4 + 4]), List.of(armour.m_41462_(), armour.m_40404_()));
			String texture = armour.getArmorTexture(null, null, null, null);
			// Only i % 4 == 1, the leggings, may use layer 2.
			assertTrue(texture.endsWith(i % 4 == 1 ? "_layer_2.png" : "_layer_1.png"));
			// substring(9) drops the 9-character welnovia: prefix so the rest is looked up as a
			// resource under assets/welnovia.
			assertNotNull(getClass().getResource("/assets/welnovia/" + texture.substring(9)));
		}
		// For each tool or armour item: Enderite items repair with the ingot, all others with
		// Gends, and only Enderite items give true from m_41475_.
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			if (item.get() instanceof TieredItem || item.get() instanceof ArmorItem) {
				boolean enderite = item.getId().m_135815_().startsWith("enderite");
				assertEquals(List.of(enderite, !enderite, enderite), List.of(item.get().m_6832_(null, new ItemStack(ENDERITE_INGOT.get())),
						item.get().m_6832_(null, new ItemStack(GENDS.get())), item.get().m_41475_()));
			}
	}

	@Test
	void clientDrawsGuardianBallAndCutoutBlocks() {
		// The guardian renderer must use Modelcustom_model and name a texture that exists.
		var renderer = (EnderiteGuardianRenderer) Launcher.RENDERERS.get(GUARDIAN);
		assertTrue(renderer.m_7200_() instanceof Modelcustom_model);
		assertNotNull(getClass().getResource("/assets/welnovia/" + renderer.m_5478_(null).m_135815_()));
		// The projectile must be drawn with ThrownItemRenderer, as its item.
		assertTrue(Launcher.RENDERERS.get(EndXpansionModEntities.ENDERITE_BOW.get()) instanceof ThrownItemRenderer);
		// Exactly these four blocks may be cutout; another block set to cutout, or one of these
		// left unset, fails.
		for (RegistryObject<Block> block : EndXpansionModBlocks.REGISTRY.getEntries())
			assertEquals(List.of(EndXpansionModBlocks.ENDERITE_DOOR, EndXpansionModBlocks.ENDERITE_BUTTOM, EndXpansionModBlocks.ENDERITE_PRESSURE_PLATE,
					EndXpansionModBlocks.END_WOOD_LEAVES).contains(block), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void oresGenerateInTheEndOnly() {
		for (int i = 0; i < 2; i++) {
			// Unwraps holder to placed feature, then holder to configured feature; the first two
			// ore features must be Enderite then Gends, in that order.
			var feature = ((Holder<PlacedFeature>) biome("the_end", false).get(i)).m_203334_().f_191775_().m_203334_();
			var target = ((OreConfiguration) feature.f_65378_()).f_161005_.get(0);
			Block ore = List.of(EndXpansionModBlocks.ENDERITE_ORE, EndXpansionModBlocks.GENDS_ORE).get(i).get();
			// Each feature must place its own ore, and its rule must accept Blocks.f_50259_ but
			// not the ore block itself.
			assertEquals(List.of(List.of(EndXpansionModFeatures.ENDERITE_ORE, EndXpansionModFeatures.GENDS_ORE).get(i).get(), ore, true, false),
					List.of(feature.f_65377_(), target.f_161033_.m_60734_(), target.f_161032_.m_7715_(Blocks.f_50259_.m_49966_(), null),
							target.f_161032_.m_7715_(ore.m_49966_(), null)));
		}
		// Plains must carry no underground ore features.
		assertEquals(List.of(), biome("plains", false));
	}

	@Test
	void networkMessagesTakeTheNextIndex() {
		var channel = EndXpansionMod.PACKET_HANDLER;
		// The channel must be welnovia:welnovia and accept version 1, but not 2, on each side.
		assertEquals(List.of(new ResourceLocation("welnovia:welnovia"), true, false, true, false), List.of(channel.name,
				channel.clientAcceptedVersions.test("1"), channel.clientAcceptedVersions.test("2"), channel.serverAcceptedVersions.test("1"),
				channel.serverAcceptedVersions.test("2")));
		// New messages must take the next free indexes in call order, after whatever was already
		// registered.
		int next = channel.messages.size();
		EndXpansionMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		EndXpansionMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages.get(next), channel.messages.get(next + 1)));
	}
}
