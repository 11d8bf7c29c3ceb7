/*
 * Defines an AxeItem on OneTwentySixSwordItem.TIER with the values 5 and -3, listed in tab
 * f_40756_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OneTwentySixAxeItem extends AxeItem {
	public OneTwentySixAxeItem() {
		super(OneTwentySixSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
