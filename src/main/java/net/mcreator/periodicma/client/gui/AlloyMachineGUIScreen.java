/*
 * Client screen for the alloy machine menu. It copies the menu's world, block position and player,
 * then draws one background image and two labels. Its Alloy button sends button 0 with the block
 * position to the server and also runs the same button action locally.
 */
package net.mcreator.periodicma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.periodicma.PeriodicmaMod;
import net.mcreator.periodicma.network.AlloyMachineGUIButtonMessage;
import net.mcreator.periodicma.world.inventory.AlloyMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyMachineGUIScreen extends AbstractContainerScreen<AlloyMachineGUIMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen shares the same
	 * entries; nothing here writes to it.
	 */
	private final static HashMap<String, Object> guistate = AlloyMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyMachineGUIScreen(AlloyMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size, so
		// the image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("periodicma:textures/screens/alloy_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player. Returning true
		// means the superclass handler never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Alloying", 4, 4, -12829636);
		this.f_96547_.m_92883_(ms, "Inventory", 3, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_, so these two methods must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed 91 right and 53 down from the f_97735_/f_97736_ origin and is 51 by
		// 20 in size.
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 53, 51, 20, new TextComponent("Alloy"), e -> {
			// The click sends the message and also calls handleButtonAction directly with the same
			// arguments (button 0 and x, y, z), so the action runs on this side as well.
			PeriodicmaMod.PACKET_HANDLER.sendToServer(new AlloyMachineGUIButtonMessage(0, x, y, z));
			AlloyMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
