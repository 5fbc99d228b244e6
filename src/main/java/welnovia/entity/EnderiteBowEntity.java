/*
 * A projectile for the Enderite bow: shoot builds one owned by the shooter, aims it from the
 * shooter's two rotation angles, sets damage and knockback, and adds it to the world before
 * returning it. Both ItemStack methods return a fresh ENDERITE_BALL_ITEM stack, so it is treated
 * as that ball item rather than an arrow. The packet constructor, used for client spawns, ignores
 * the packet and takes its type from the registry entry.
 */
package welnovia.entity;

import welnovia.init.EndXpansionModEntities;
import welnovia.init.EndXpansionModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderiteBowEntity extends AbstractArrow implements ItemSupplier {
	public EnderiteBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndXpansionModEntities.ENDERITE_BOW.get(), world);
	}

	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, Level world) {
		super(type, world);
	}

	public EnderiteBowEntity(EntityType<? extends EnderiteBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries what the client needs to rebuild this entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EndXpansionModItems.ENDERITE_BALL_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndXpansionModItems.ENDERITE_BALL_ITEM.get());
	}

	public static EnderiteBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EnderiteBowEntity entityarrow = new EnderiteBowEntity(EndXpansionModEntities.ENDERITE_BOW.get(), entity, world);
		// The speed argument is power times 3, so the bow's power of 1 gives 3; the last argument
		// is 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Only this call puts the projectile in the world; it is returned already spawned, so a
		// caller can still change it, as the bow does with pickup.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
