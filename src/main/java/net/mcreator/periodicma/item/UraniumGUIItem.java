/*
 * Declares a plain item with default properties, so it appears in no creative tab.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.Item;

public class UraniumGUIItem extends Item {
	public UraniumGUIItem() {
		super(new Item.Properties());
	}
}
