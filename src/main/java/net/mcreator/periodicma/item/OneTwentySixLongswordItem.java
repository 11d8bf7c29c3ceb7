/*
 * Defines a SwordItem on the shared OneTwentySixSwordItem.TIER with values 5 and -2.8, in tab
 * f_40757_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OneTwentySixLongswordItem extends SwordItem {
	public OneTwentySixLongswordItem() {
		super(OneTwentySixSwordItem.TIER, 5, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
