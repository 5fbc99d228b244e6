// Minecraft stand-in, with Forge's armour texture hook and fluid buckets.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(private val properties: Properties) : ItemLike {
	override fun m_5456_() = this
	fun m_41471_() = properties.category
	fun m_41459_() = properties.maxStackSize
	fun m_41462_() = properties.maxDamage
	fun m_41469_() = properties.craftingRemainingItem
	fun m_41475_() = properties.isFireResistant
	open fun m_6832_(toRepair: ItemStack?, repair: ItemStack) = false
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack>? = null
	open fun m_5551_(stack: ItemStack, level: Level, entity: LivingEntity, timeLeft: Int) {}
	open fun m_6164_(stack: ItemStack) = UseAnim.NONE
	open fun m_8105_(stack: ItemStack) = 0
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlot?, type: String?): String? = null

	class Properties {
		internal var category: CreativeModeTab? = null
		internal var maxStackSize = 64
		internal var maxDamage = 0
		internal var craftingRemainingItem: Item? = null
		internal var isFireResistant = false
		fun m_41491_(category: CreativeModeTab?) = apply { this.category = category }
		fun m_41487_(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun m_41503_(maxDamage: Int) = apply { this.maxDamage = maxDamage; maxStackSize = 1 }
		fun m_41495_(craftingRemainingItem: Item) = apply { this.craftingRemainingItem = craftingRemainingItem }
		/**
		 * The rarity is dropped; Minecraft's item properties keep it.
		 */
		fun m_41497_(rarity: Rarity) = this
		fun m_41486_() = apply { isFireResistant = true }
	}
	companion object { @JvmField val f_41373_ = HashMap<Block, Item>() }
}

/**
 * Minecraft's Rarity also has UNCOMMON and RARE.
 */
enum class Rarity { COMMON, EPIC }
/**
 * Minecraft's UseAnim has more values, such as EAT, DRINK and BLOCK.
 */
enum class UseAnim { NONE, BOW }

object Items {
	@JvmField val f_42446_ = Item(Item.Properties().m_41487_(16))
}

/**
 * Has no item count, unlike Minecraft's ItemStack.
 */
class ItemStack(item: ItemLike?) {
	private val item = item?.m_5456_()
	private var damage = 0
	fun m_41720_() = item
	fun m_41773_() = damage
	fun <T : LivingEntity> m_41622_(amount: Int, entity: T, onBroken: Consumer<T>) {
		damage += amount
		if (item!!.m_41462_() in 1..damage) {
			onBroken.accept(entity)
			damage = 0
		}
	}
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

/**
 * The label is dropped and the tab joins no tab list, while Minecraft's CreativeModeTab keeps its
 * label and adds itself to the creative tab array.
 */
abstract class CreativeModeTab(label: String) {
	private var backgroundSuffix = "items.png"
	private var iconItemStack: ItemStack? = null
	abstract fun m_6976_(): ItemStack
	fun m_40787_() = iconItemStack ?: m_6976_().also { iconItemStack = it }
	fun m_40779_(backgroundSuffix: String) = apply { this.backgroundSuffix = backgroundSuffix }
	fun m_40788_() = backgroundSuffix
	open fun hasSearchBar() = false
}

open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		f_41373_[block] = this
	}

	fun m_40614_() = block
}

open class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)

open class BucketItem(private val fluidSupplier: Supplier<out Fluid>, builder: Item.Properties) : Item(builder) {
	fun getFluid(): Fluid = fluidSupplier.get()
}

interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties.m_41503_(tier.m_6609_())) {
	override fun m_6832_(toRepair: ItemStack?, repair: ItemStack) = tier.m_6282_().test(repair)
}

/**
 * These tools drop attack damage and speed, which Minecraft's tool items keep as attribute
 * modifiers.
 */
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : TieredItem(tier, properties)

interface ArmorMaterial {
	fun m_7366_(slot: EquipmentSlot): Int
	fun m_7365_(slot: EquipmentSlot): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}

open class ArmorItem(private val material: ArmorMaterial, private val slot: EquipmentSlot, properties: Item.Properties) :
	Item(properties.m_41503_(material.m_7366_(slot))) {
	fun m_40404_() = material.m_7365_(slot)
	override fun m_6832_(toRepair: ItemStack?, repair: ItemStack) = material.m_6230_().test(repair)
}
