// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	final int maxStackSize;

	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	public static class Properties {
		int maxStackSize = 64;

		/**
		 * The tab is ignored here, unlike Minecraft.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
