/*
 * Writes fixed item stacks into the first nine slots of a server player's open menu. Each of nine
 * blocks checks that the player's f_36096_ menu is a Supplier whose value is a Map. It then takes
 * the Slot stored under one key from 0 to 8, passes it a new stack after m_41764_(1), and calls
 * m_38946_ on the menu. The blocks run in key order and share no state apart from the menu itself.
 */
package net.mcreator.periodicma.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.periodicma.init.PeriodicmaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlloyMachineManualGUIThisGUIIsOpenedProcedure {
	/**
	 * Every block repeats the same ServerPlayer and Supplier/Map tests, so for a non-ServerPlayer
	 * entity, or a menu without that shape, all nine writes are skipped.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any type test.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plopen) {
			// The map from Supplier.get() must hold a Slot under each Integer key 0 through 8,
			// because each value is cast to Slot without a check.
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				// Resulting layout: keys 0 and 4 get Items.f_151052_, key 1 TIN_GUI, keys 2 and 7
				// BRONZE_INGOT, key 3 Items.f_42417_, keys 5 and 6 ROSE_GOLD_INGOT, and key 8
				// ROSE_BRONZE_INGOT.
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(0)).m_5852_(_setstack);
				// m_38946_ runs after each single slot write rather than once after all nine.
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(PeriodicmaModItems.TIN_GUI.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(1)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(PeriodicmaModItems.BRONZE_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(2)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(3)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(4)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(PeriodicmaModItems.ROSE_GOLD_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(5)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(PeriodicmaModItems.ROSE_GOLD_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(6)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				ItemStack _setstack = new ItemStack(PeriodicmaModItems.BRONZE_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(7)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _plopen) {
			if (_plopen.f_36096_ instanceof Supplier && ((Supplier<?>) (_plopen.f_36096_)).get() instanceof Map) {
				// This is the last write, under key 8. Showing a different number of stacks means
				// adding or removing whole blocks, with matching Slot keys in the menu's map.
				ItemStack _setstack = new ItemStack(PeriodicmaModItems.ROSE_BRONZE_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) ((Map<?, ?>) ((Supplier<?>) (_plopen.f_36096_)).get()).get(8)).m_5852_(_setstack);
				_plopen.f_36096_.m_38946_();
			}
		}
	}
}
