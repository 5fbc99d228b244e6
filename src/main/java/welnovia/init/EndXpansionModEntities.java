/*
 * Declares the mod's entity types in a deferred register and hooks the guardian into mod setup.
 * Each type is built lazily, under its registry name, only when the register resolves its
 * supplier. The subscriber annotation puts both handlers on the mod bus: common setup queues the
 * guardian's own init, and attribute creation hands the game the guardian's attribute set, without
 * which a living entity type cannot be created.
 */
package welnovia.init;

import static welnovia.EndXpansionMod.MODID;

import welnovia.entity.EnderiteBowEntity;
import welnovia.entity.EnderiteGuardianEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndXpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MODID);
	/**
	 * The client factory lets Forge build the guardian from a spawn packet; the test round-trips
	 * one through a client level.
	 */
	public static final RegistryObject<EntityType<EnderiteGuardianEntity>> ENDERITE_GUARDIAN = register("enderite_guardian",
			EntityType.Builder.<EnderiteGuardianEntity>m_20704_(EnderiteGuardianEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(EnderiteGuardianEntity::new));
	/**
	 * Registered as projectile_enderite_bow, not under the field's name, so lookups by id must use
	 * that string.
	 */
	public static final RegistryObject<EntityType<EnderiteBowEntity>> ENDERITE_BOW = register("projectile_enderite_bow",
			EntityType.Builder.<EnderiteBowEntity>m_20704_(EnderiteBowEntity::new, MobCategory.MISC).setCustomClientFactory(EnderiteBowEntity::new)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Deferring the build keeps the builder untouched until registration, and the same name is
		// used for both the id and the build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events fire in parallel; enqueueWork runs the guardian init afterwards on the main
		// thread.
		event.enqueueWork(() -> {
			EnderiteGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes gives a builder, which is built here; a missing entry would leave the
		// guardian type with no attributes.
		event.put(ENDERITE_GUARDIAN.get(), EnderiteGuardianEntity.createAttributes().m_22265_());
	}
}
