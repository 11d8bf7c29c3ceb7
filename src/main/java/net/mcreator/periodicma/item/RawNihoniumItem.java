/*
 * Declares a plain item whose properties put it in the creative tab CreativeModeTab.f_40753_, with
 * nothing else changed.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawNihoniumItem extends Item {
	public RawNihoniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
