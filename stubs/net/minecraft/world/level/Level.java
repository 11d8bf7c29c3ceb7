// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states by position, air where none was set, and the block entities that go with them.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46749_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * As the game's chunk does: the old block's onRemove, its block entity dropped when the block
	 * changes, the new block's onPlace, then the new block entity.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		m_7702_(pos);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			return blockEntities.computeIfAbsent(pos, p -> block.m_142194_(p, state));
		return null;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
