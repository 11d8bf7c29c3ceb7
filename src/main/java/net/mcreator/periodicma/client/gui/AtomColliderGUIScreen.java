/*
 * Client screen for the atom collider menu. It draws a base image with a second image on top, plus
 * fixed labels. Each time the labels are drawn, it chooses an ON or OFF status by asking two
 * procedures about the block at the menu's position in the client world.
 */
package net.mcreator.periodicma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.periodicma.procedures.AtomColliderOffProcProcedure;
import net.mcreator.periodicma.procedures.AtomColliderOnProcProcedure;
import net.mcreator.periodicma.world.inventory.AtomColliderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtomColliderGUIScreen extends AbstractContainerScreen<AtomColliderGUIMenu> {
	/**
	 * Static map from the menu class, shared by all instances; this screen only keeps a reference
	 * and never uses it.
	 */
	private final static HashMap<String, Object> guistate = AtomColliderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AtomColliderGUIScreen(AtomColliderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values set here are repeated as literals for the second image in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("periodicma:textures/screens/atom_collider_gui.png");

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
		// The second image covers exactly the same 176 by 166 area at the same origin as the
		// first. Because it is drawn second, it ends up on top.
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/atom_collider_gui_red.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// handler is skipped for that key.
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
		this.f_96547_.m_92883_(ms, "Atom Collider", 4, 4, -16777216);
		this.f_96547_.m_92883_(ms, "Target", 9, 15, -16777216);
		this.f_96547_.m_92883_(ms, "Bullet", 52, 15, -16777216);
		this.f_96547_.m_92883_(ms, "=", 106, 38, -16777216);
		this.f_96547_.m_92883_(ms, "Inventory", 3, 71, -16777216);
		// The two checks are independent and are re-run on every call. If both return true, OFF
		// and ON are drawn at the same spot (149, 25); if neither does, no status is shown.
		if (AtomColliderOffProcProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(ms, "OFF", 149, 25, -65536);
		}
		if (AtomColliderOnProcProcedure.execute(world, x, y, z)) {
			this.f_96547_.m_92883_(ms, "ON", 149, 25, -13369600);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, so the two methods must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
