// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemLike;

/**
 * Only stores the given items; the stub has no test or item list, so it cannot match stacks.
 */
public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
}
