/*
 * Client screen for the alloy machine manual. It draws a book background and three recipe images,
 * with no text and no buttons. Its key, tick and open/close handling is the same as in the alloy
 * machine screen.
 */
package net.mcreator.periodicma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.periodicma.world.inventory.AlloyMachineManualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyMachineManualGUIScreen extends AbstractContainerScreen<AlloyMachineManualGUIMenu> {
	private final static HashMap<String, Object> guistate = AlloyMachineManualGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyMachineManualGUIScreen(AlloyMachineManualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is set, but m_7286_ draws at its own fixed sizes rather than
		// reading these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The book image is 286 by 180 and starts 56 left of and 11 above the origin. It therefore
		// spans -56 to 230 across and -11 to 169 down, extending past the 176 by 166 area set in
		// the constructor.
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/yellow_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 180, 286, 180);
		// Each m_157456_ call selects the image for the m_93133_ call right after it, so each pair
		// must keep its order.
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/bronze_recipe.png"));
		// The three 59 by 36 recipe images sit at y offsets 7, 52 and 97, which are 45 apart and
		// leave a 9-pixel gap between images.
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 7, 0, 0, 59, 36, 59, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/rose_gold_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 52, 0, 0, 59, 36, 59, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/rose_bronze_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 97, 0, 0, 59, 36, 59, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Left empty, so no labels are drawn over the book and recipe images.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_; the two methods belong together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
