/*
 * Defines a plain item built from default Item.Properties, with nothing else set.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.Item;

public class GalliumGUIItem extends Item {
	public GalliumGUIItem() {
		super(new Item.Properties());
	}
}
