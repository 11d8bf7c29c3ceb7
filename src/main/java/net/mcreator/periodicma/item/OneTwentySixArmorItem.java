/*
 * Defines the 126 armour material inline, plus four subclasses, one per equipment slot, that all
 * share it. The material gets its two per-slot values by indexing fixed four-entry tables with
 * slot.m_20749_(). It returns INGOT_126 as its ingredient and fixes its remaining values.
 */
package net.mcreator.periodicma.item;

import net.mcreator.periodicma.init.PeriodicmaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OneTwentySixArmorItem extends ArmorItem {
	public OneTwentySixArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes 13, 15, 16, 11 by m_20749_ and multiplies by 40, so index 2 gives 16 ×
				// 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing over 4, 7, 9, 4 but with no multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call, so INGOT_126 must already be registered when this runs.
				return Ingredient.m_43929_(PeriodicmaModItems.INGOT_126.get());
			}

			@Override
			public String m_6082_() {
				return "one_twenty_six_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OneTwentySixArmorItem {
		public Helmet() {
			// Each subclass passes only its own slot and tab f_40757_; all material values come
			// from the shared constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends OneTwentySixArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends OneTwentySixArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends OneTwentySixArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
