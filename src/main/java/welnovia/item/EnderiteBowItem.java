/*
 * An item that fires one Enderite projectile each time a use ends: starting use begins holding the
 * stack with the bow animation, and the release callback on a server level spawns the shot, takes
 * 1 of the 100 durability and forbids pickup. The release time is never read, so every shot uses
 * power 1, damage 5 and knockback 5 however briefly the item is held.
 */
package welnovia.item;

import welnovia.entity.EnderiteBowEntity;
import welnovia.init.EndXpansionModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnderiteBowItem extends Item {
	public EnderiteBowItem() {
		super(new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins using the stack in that hand; the result wraps that same stack, which the test
		// checks by identity.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour, so in practice use ends only when the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Skipped on a client level, so the shot and the durability loss happen once, on the
		// server.
		if (!world.m_5776_()) {
			EnderiteBowEntity entityarrow = EnderiteBowEntity.shoot(world, entity, 1f, 5, 5);
			// The lambda runs only if this damage breaks the stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot has already added the entity; the returned reference still lets it
			// be changed.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
