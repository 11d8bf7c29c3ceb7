/*
 * Creates every menu type as a static field, collects them in a list, and hands the whole list to
 * the menu registry event. openGui is what the shown blocks and items call to open a menu. It acts
 * only for a ServerPlayer and puts the given position into the data that builds the menu on each
 * side.
 */
package net.mcreator.periodicma.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.periodicma.world.inventory.AlloyMachineGUIMenu;
import net.mcreator.periodicma.world.inventory.AlloyMachineManualGUIMenu;
import net.mcreator.periodicma.world.inventory.AtomColliderGUIMenu;
import net.mcreator.periodicma.world.inventory.AtomColliderManualGUIMenu;
import net.mcreator.periodicma.world.inventory.ChooseName126GUIMenu;
import net.mcreator.periodicma.world.inventory.CompressorGUIMenu;
import net.mcreator.periodicma.world.inventory.CompressorManualGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeriodicmaModMenus {
	/**
	 * Must stay declared above the MenuType fields. Those fields call register() during static
	 * initialisation, and a later declaration would leave this list null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AlloyMachineGUIMenu> ALLOY_MACHINE_GUI = register("alloy_machine_gui", AlloyMachineGUIMenu::new);
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = register("compressor_gui", CompressorGUIMenu::new);
	public static final MenuType<AtomColliderGUIMenu> ATOM_COLLIDER_GUI = register("atom_collider_gui", AtomColliderGUIMenu::new);
	public static final MenuType<ChooseName126GUIMenu> CHOOSE_NAME_126_GUI = register("choose_name_126_gui", ChooseName126GUIMenu::new);
	public static final MenuType<CompressorManualGUIMenu> COMPRESSOR_MANUAL_GUI = register("compressor_manual_gui", CompressorManualGUIMenu::new);
	public static final MenuType<AlloyMachineManualGUIMenu> ALLOY_MACHINE_MANUAL_GUI = register("alloy_machine_manual_gui", AlloyMachineManualGUIMenu::new);
	public static final MenuType<AtomColliderManualGUIMenu> ATOM_COLLIDER_MANUAL_GUI = register("atom_collider_manual_gui", AtomColliderManualGUIMenu::new);

	/**
	 * Builds the type from the factory, names it and queues it in the list; nothing reaches the
	 * registry here.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	public static void openGui(Player entity, BlockPos pos, MenuType<?> menu, String title) {
		// Any other player, such as the client-side one, is ignored, so callers may invoke this on
		// both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets pos in this fresh buffer. The BlockPos overload of
					// NetworkHooks.openGui writes the same pos into the data sent to the client,
					// so both menus get one position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
