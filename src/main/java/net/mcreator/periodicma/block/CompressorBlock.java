/*
 * Defines the compressor block with the shared metal() properties. Interacting with it asks
 * PeriodicmaModMenus.openGui to open COMPRESSOR_GUI, titled "Compressor", at the block's position.
 */
package net.mcreator.periodicma.block;

import net.mcreator.periodicma.init.PeriodicmaModBlocks;
import net.mcreator.periodicma.init.PeriodicmaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CompressorBlock extends Block {
	public CompressorBlock() {
		super(PeriodicmaModBlocks.metal());
	}

	/**
	 * SUCCESS is returned on both sides, but only a ServerPlayer actually gets the menu opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PeriodicmaModMenus.openGui(entity, pos, PeriodicmaModMenus.COMPRESSOR_GUI, "Compressor");
		return InteractionResult.SUCCESS;
	}
}
