/*
 * Defines a plain item built from default Item.Properties, with nothing else set.
 */
package net.mcreator.periodicma.item;

import net.minecraft.world.item.Item;

public class BoronGUIItem extends Item {
	public BoronGUIItem() {
		super(new Item.Properties());
	}
}
