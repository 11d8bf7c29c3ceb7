/*
 * Declares a plain item with default properties, so no creative tab lists it.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.Item;

public class TinGUIItem extends Item {
	public TinGUIItem() {
		super(new Item.Properties());
	}
}
