/*
 * Does one alloying step on the player's open menu: reads slots 0 and 1, picks a result from three
 * fixed pairs, and adds one result to slot 2 through output. The inputs lose one each only if
 * output accepted the result, after which m_38946_ is called on the menu. The compressor procedure
 * reuses output for its own result slot.
 */
package net.mcreator.periodicma.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.periodicma.init.PeriodicmaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AlloyMachineGUIAlloyProcedure {
	public static void execute(Entity entity) {
		// Acts only for a server player whose open menu supplies a slot map, as the mod's machine
		// menus do; any other entity or menu is ignored.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack first = ((Slot) _slots.get(0)).m_7993_();
			ItemStack second = ((Slot) _slots.get(1)).m_7993_();
			Item result = null;
			// Pairs are tried in order and slot order counts, so swapped inputs match nothing;
			// e.g. 2 of Items.f_151052_ in slot 0 and 1 forge:ingots/tin ingot in slot 1 leave 1
			// and 0 and add one bronze ingot.
			if (first.m_150930_(Items.f_151052_) && second.m_204117_(ItemTags.create(new ResourceLocation("forge", "ingots/tin"))))
				result = PeriodicmaModItems.BRONZE_INGOT.get();
			else if (first.m_150930_(Items.f_42417_) && second.m_150930_(Items.f_151052_))
				result = PeriodicmaModItems.ROSE_GOLD_INGOT.get();
			else if (first.m_150930_(PeriodicmaModItems.ROSE_GOLD_INGOT.get()) && second.m_150930_(PeriodicmaModItems.BRONZE_INGOT.get()))
				result = PeriodicmaModItems.ROSE_BRONZE_INGOT.get();
			// With no matching pair output is never called; a refused output leaves both inputs as
			// they were.
			if (result != null && output((Slot) _slots.get(2), result)) {
				first.m_41774_(1);
				second.m_41774_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}

	/**
	 * Adds one result to the output slot when it is empty or holds the same item below its stack
	 * size, and says whether it did.
	 */
	public static boolean output(Slot output, Item result) {
		// An empty slot gets a new stack of one; otherwise a stack of the same item grows only
		// below its limit, so 63 becomes 64 but a stack of 64, or one of another item, is refused.
		ItemStack stack = output.m_7993_();
		if (stack.m_41619_())
			output.m_5852_(new ItemStack(result));
		else if (stack.m_150930_(result) && stack.m_41613_() < stack.m_41741_())
			stack.m_41769_(1);
		else
			return false;
		return true;
	}
}
