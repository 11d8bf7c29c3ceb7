/*
 * Declares a plain item with default properties, so it is listed in no creative tab.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.Item;

public class ScandiumGUIItem extends Item {
	public ScandiumGUIItem() {
		super(new Item.Properties());
	}
}
