/*
 * Defines the 126 sword and, as a static field, the Tier that the other 126 tool classes pass to
 * their own constructors. Changing a value here changes every one of them.
 */
package net.mcreator.periodicma.item;

import net.mcreator.periodicma.init.PeriodicmaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OneTwentySixSwordItem extends SwordItem {
	/**
	 * The 126 material, which all the 126 tools and weapons share.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		// Resolved on each call, so INGOT_126 must be registered before this is used.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(PeriodicmaModItems.INGOT_126.get());
		}
	};

	public OneTwentySixSwordItem() {
		// The sword itself passes 3 and -2.4 alongside TIER, in tab f_40757_.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
