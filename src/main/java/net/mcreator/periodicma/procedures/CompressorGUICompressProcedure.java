/*
 * Turns one ingot in slot 0 of the player's open menu into one plate in slot 1, using the alloy
 * procedure's output for the stacking rule. Plate items are looked up in the item registry by
 * names built from the metal.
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
import net.minecraftforge.registries.ForgeRegistries;

public class CompressorGUICompressProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack input = ((Slot) _slots.get(0)).m_7993_();
			Item result = null;
			// Checks run in sequence and each later match overwrites result; the tag list runs
			// last, so an item matching an id and a tag gets the tag's plate. For "steel" an input
			// of periodicma:steel_ingot yields periodicma:steel_plate.
			for (String metal : new String[]{"steel", "notrium", "astraltine", "platinite", "ethiverite", "rose_bronze"}) {
				if (input.m_150930_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodicma", metal + "_ingot"))))
					result = ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodicma", metal + "_plate"));
			}
			if (input.m_150930_(Items.f_42418_))
				result = PeriodicmaModItems.NETHERITE_PLATE.get();
			// Matching is by forge tag, so any item in forge:ingots/lead yields
			// periodicma:lead_plate whatever its own id.
			for (String metal : new String[]{"aluminum", "antimony", "lithium", "tersh", "tin", "titanium", "rhenium", "thallium", "lead"}) {
				if (input.m_204117_(ItemTags.create(new ResourceLocation("forge", "ingots/" + metal))))
					result = ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodicma", metal + "_plate"));
			}
			// No match or a refused output leaves the ingot; otherwise exactly one is used.
			if (result != null && AlloyMachineGUIAlloyProcedure.output((Slot) _slots.get(1), result)) {
				input.m_41774_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
