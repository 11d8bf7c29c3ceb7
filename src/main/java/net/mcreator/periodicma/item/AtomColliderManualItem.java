/*
 * Defines the atom collider manual item. Using it opens ATOM_COLLIDER_MANUAL_GUI, titled "Atom
 * Collider Manual", at the player's floored block position.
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

public class AtomColliderManualItem extends Item {
	public AtomColliderManualItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		PeriodicmaModMenus.openGui(entity, pos, PeriodicmaModMenus.ATOM_COLLIDER_MANUAL_GUI, "Atom Collider Manual");
		// Returns m_19090_ with the stack in the used hand, which this method never changes. The
		// client side reaches here too, after openGui has done nothing there.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
