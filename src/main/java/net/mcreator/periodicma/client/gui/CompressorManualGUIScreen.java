/*
 * Shows the compressor manual as a client screen: a larger book image drawn around the usual
 * 176x166 area, plus four lines of instructions. No buttons are added here.
 */
package net.mcreator.periodicma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.periodicma.world.inventory.CompressorManualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompressorManualGUIScreen extends AbstractContainerScreen<CompressorManualGUIMenu> {
	public CompressorManualGUIScreen(CompressorManualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/blue_book_gui.png"));
		// The 286x180 image is 110 wider and 14 taller than 176x166. The -56 and -11 offsets make
		// it spill 56 left, 54 right, 11 above and 3 below.
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 180, 286, 180);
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The four lines sit 11 apart, at y 10, 21, 32 and 43, and all start at x -40.
		this.f_96547_.m_92883_(ms, "Put an ingot in the left", -40, 10, -16777216);
		this.f_96547_.m_92883_(ms, "slot and press Compress", -40, 21, -16777216);
		this.f_96547_.m_92883_(ms, "to get its plate on the", -40, 32, -16777216);
		this.f_96547_.m_92883_(ms, "right.", -40, 43, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Pairs with m_7379_: this call sets m_90926_(true) and that one sets it to false.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
