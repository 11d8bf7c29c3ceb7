/*
 * Defines the raw 126 item. Using it opens CHOOSE_NAME_126_GUI, titled "Choose Name", at the
 * player's floored block position.
 */
package net.mcreator.periodicma.item;

import net.mcreator.periodicma.init.PeriodicmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Raw126Item extends Item {
	public Raw126Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer gets the menu; on the client, openGui returns without effect. Both
		// sides then return the held stack unchanged.
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		PeriodicmaModMenus.openGui(entity, pos, PeriodicmaModMenus.CHOOSE_NAME_126_GUI, "Choose Name");
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
