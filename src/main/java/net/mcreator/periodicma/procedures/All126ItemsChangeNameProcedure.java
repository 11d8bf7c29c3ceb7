/*
 * Renames held items of the 126 set whenever a living entity updates, but only once a world flag
 * allows it. Forge delivers LivingUpdateEvent to the static handler, which passes the entity and
 * its level to the private execute. That method reads is_126_named and custom_element_name from
 * PeriodicmaModVariables.WorldVariables. It then compares the stack from m_21205_ against fourteen
 * registry items, and on a match passes a new TextComponent to that stack's m_41714_. The class
 * keeps no state of its own, and every call reads the world variables again.
 */
package net.mcreator.periodicma.procedures;

import javax.annotation.Nullable;

import net.mcreator.periodicma.init.PeriodicmaModItems;
import net.mcreator.periodicma.network.PeriodicmaModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class All126ItemsChangeNameProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// This fires on each update of every living entity, so the checks below repeat every tick
		// for each one. The event's entity supplies both the level (its f_19853_ field) and the
		// entity argument.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any instanceof test or world lookup, leaving every stack
		// untouched.
		if (entity == null)
			return;
		// Nothing is renamed while the per-world is_126_named flag is false. The name text comes
		// from custom_element_name, which is read again for each match, so a changed value shows
		// on the next update.
		if (PeriodicmaModVariables.WorldVariables.get(world).is_126_named == true) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.RAW_126.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41714_(new TextComponent(
						("\u00A7dRaw " + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name)));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.INGOT_126.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Ingot")));
			}
			// The name is set again on every update while the item matches, so any name given to
			// such a stack elsewhere is replaced on the next tick the flag is true.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_SWORD.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Sword")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_PICKAXE.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Pickaxe")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_AXE.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Axe")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_SHOVEL.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Shovel")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_HOE.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Hoe")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_BATTLE_AXE.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Battle Axe")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_LONGSWORD.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Longsword")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_RAPIER.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Rapier")));
			}
			// The armour checks read the same m_21205_ stack as every earlier check. No other
			// stack of the entity is examined anywhere in this method.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_ARMOR_HELMET.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Helmet")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_ARMOR_CHESTPLATE.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Chestplate")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_ARMOR_LEGGINGS.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Leggings")));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PeriodicmaModItems.ONE_TWENTY_SIX_ARMOR_BOOTS.get()) {
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41714_(new TextComponent(("\u00A7d" + PeriodicmaModVariables.WorldVariables.get(world).custom_element_name + " Boots")));
			}
		}
	}
}
