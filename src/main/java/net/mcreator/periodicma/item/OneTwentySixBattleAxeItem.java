/*
 * Defines a SwordItem on the shared OneTwentySixSwordItem.TIER with values 7 and -3.2, in tab
 * f_40757_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OneTwentySixBattleAxeItem extends SwordItem {
	public OneTwentySixBattleAxeItem() {
		super(OneTwentySixSwordItem.TIER, 7, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
