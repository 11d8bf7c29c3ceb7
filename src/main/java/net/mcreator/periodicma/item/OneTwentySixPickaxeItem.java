/*
 * Defines a PickaxeItem on the shared OneTwentySixSwordItem.TIER with values 1 and -2.8, in tab
 * f_40756_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OneTwentySixPickaxeItem extends PickaxeItem {
	public OneTwentySixPickaxeItem() {
		super(OneTwentySixSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
