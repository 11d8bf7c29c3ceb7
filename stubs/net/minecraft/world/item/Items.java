// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Three items made from default properties, with no registry name or tab set.
 */
public class Items {
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
