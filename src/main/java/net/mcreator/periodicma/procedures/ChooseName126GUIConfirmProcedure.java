/*
 * Takes the text of the name box stored in the menu's static guistate under text:name_126, writes
 * it as the world's custom element name and sets the named flag. The data then gets m_77762_ and a
 * player entity gets m_6915_. A missing box, empty text or null entity returns before anything
 * changes.
 */
package net.mcreator.periodicma.procedures;

import net.mcreator.periodicma.network.PeriodicmaModVariables;
import net.mcreator.periodicma.world.inventory.ChooseName126GUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChooseName126GUIConfirmProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// guistate is static, so this reads whatever box was last stored under the key; a
		// non-EditBox value counts as empty.
		String name = ChooseName126GUIMenu.guistate.get("text:name_126") instanceof EditBox _tf ? _tf.m_94155_() : "";
		if (entity == null || name.isEmpty())
			return;
		PeriodicmaModVariables.WorldVariables.get(world).custom_element_name = name;
		PeriodicmaModVariables.WorldVariables.get(world).is_126_named = true;
		PeriodicmaModVariables.WorldVariables.get(world).m_77762_();
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
