/*
 * Enderite armour: the abstract item builds an anonymous armour material and four nested pieces
 * pick the slot and the texture path. Each constructor call makes a new material object, so the
 * pieces share values but not the instance. The material answers per-slot questions by indexing
 * fixed arrays with the slot's index, and the test confirms that index 0 to 3 means boots,
 * leggings, chestplate, helmet. Repairs take only the Enderite ingot.
 */
package welnovia.item;

import welnovia.init.EndXpansionModItems;
import welnovia.init.EndXpansionModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base times 90: boots 13 × 90 = 1170, leggings 1350, chestplate 1440, helmet 11 ×
				// 90 = 990, as the test expects.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read in the same slot order; the test expects these as defence: boots 12,
				// leggings 35, chestplate 30, helmet 12.
				return new int[] { 12, 35, 30, 12 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient is built on each call, matching by item, so only the ingot
				// repairs; the test checks that a Gends item does not.
				return Ingredient.m_43927_(new ItemStack(EndXpansionModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			// m_41486_ is chained on every piece; the test expects m_41475_ to be true on each
			// Enderite armour and tool item.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments, which is why the test can call it with nulls.
			return "welnovia:textures/models/armor/enderite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "welnovia:textures/models/armor/enderite_armor_layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer 2; the other three pieces share layer 1, the split the test
			// checks.
			return "welnovia:textures/models/armor/enderite_armor_layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "welnovia:textures/models/armor/enderite_armor_layer_1.png";
		}
	}
}
