// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.tags.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return item.maxStackSize; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.hoverName = hoverName;
		return copy;
	}

	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && ItemTags.values(tag).contains(item.getRegistryName()); }

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	/**
	 * Without a custom name this gives the registry id, where Minecraft gives the item's
	 * translated name.
	 */
	public Component m_41786_() { return hoverName != null ? hoverName : new TextComponent(String.valueOf(item.getRegistryName())); }
}
