/*
 * Defines a four-piece armor set. An abstract base builds an anonymous ArmorMaterial whose
 * per-slot values come from four-entry arrays indexed by slot.m_20749_(). Each nested subclass
 * fixes one EquipmentSlot, puts itself in the mod's tab and returns a constant texture path. The
 * material is repaired with the GENDS item and named "gends_armor_armor".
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

public abstract class GendsArmorArmorItem extends ArmorItem {


	public GendsArmorArmorItem(EquipmentSlot slot, Item.Properties 	properties) {

		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot index in a freshly built four-entry array and multiplies by
				// 75. For example, index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 1 yields 30 and index
				// 3 yields 10.
				return new int[] { 10, 30, 25, 10 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GENDS.get() runs on each call, so the repair Ingredient is rebuilt every time
				// rather than cached.
				return Ingredient.m_43927_(new ItemStack(EndXpansionModItems.GENDS.get()));
			}

			@Override
			public String m_6082_() {
				return "gends_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}

		}, slot, properties);
	}



	public static class Helmet extends GendsArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION));
		}

		/**
		 * Ignores all four arguments and returns the first-layer texture; of the four pieces, only
		 * Leggings points at layer 2.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "welnovia:textures/models/armor/gendsarmor_layer_1.png";
		}
	}

	public static class Chestplate extends GendsArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "welnovia:textures/models/armor/gendsarmor_layer_1.png";
		}
	}

	public static class Leggings extends GendsArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "welnovia:textures/models/armor/gendsarmor_layer_2.png";
		}
	}

	public static class Boots extends GendsArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndXpansionModTabs.TAB_END_EXPANSION));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "welnovia:textures/models/armor/gendsarmor_layer_1.png";
		}
	}



}
