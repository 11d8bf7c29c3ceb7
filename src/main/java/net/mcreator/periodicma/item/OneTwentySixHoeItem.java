/*
 * Defines a HoeItem on OneTwentySixSwordItem.TIER with the values 0 and 0, listed in tab f_40756_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OneTwentySixHoeItem extends HoeItem {
	public OneTwentySixHoeItem() {
		super(OneTwentySixSwordItem.TIER, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
