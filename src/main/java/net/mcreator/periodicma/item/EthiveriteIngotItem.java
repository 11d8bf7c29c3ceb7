/*
 * Defines a plain item with no behaviour; its only property is tab f_40753_ via m_41491_.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EthiveriteIngotItem extends Item {
	public EthiveriteIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
