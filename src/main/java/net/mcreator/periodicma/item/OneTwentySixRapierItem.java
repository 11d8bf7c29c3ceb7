/*
 * Defines a SwordItem on the shared OneTwentySixSwordItem.TIER with values 2 and -1.6, in tab
 * f_40757_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OneTwentySixRapierItem extends SwordItem {
	public OneTwentySixRapierItem() {
		super(OneTwentySixSwordItem.TIER, 2, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
