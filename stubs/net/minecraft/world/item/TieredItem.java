// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is ignored, unlike Minecraft, which keeps it and takes durability from it.
	 */
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41487_(1)); }
}
