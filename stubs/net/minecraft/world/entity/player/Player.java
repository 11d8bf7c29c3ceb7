// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * No slots here, unlike Minecraft's inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player player) { return true; }
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	public abstract void m_6915_();
}
