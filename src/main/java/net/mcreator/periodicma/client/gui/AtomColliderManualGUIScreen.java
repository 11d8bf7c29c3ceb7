/*
 * Client screen for the atom collider manual. It draws a book background, six recipe images in two
 * columns of three, and three lines of text about the fuel slot. It has no buttons.
 */
package net.mcreator.periodicma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.periodicma.world.inventory.AtomColliderManualGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AtomColliderManualGUIScreen extends AbstractContainerScreen<AtomColliderManualGUIMenu> {
	private final static HashMap<String, Object> guistate = AtomColliderManualGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AtomColliderManualGUIScreen(AtomColliderManualGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The book spans -56 to 230 across and -11 to 169 down, which is beyond the 176 by 166
		// size set in the constructor. This screen therefore draws outside its own area.
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/red_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 286, 180, 286, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/americium_recipe.png"));
		// The left column is at x -20, so its 73-wide images end at 53. Its rows at y 16, 52 and
		// 88 are 36 apart, leaving 2 pixels between the 34-tall images.
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 16, 0, 0, 73, 34, 73, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/berkelium_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 52, 0, 0, 73, 34, 73, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/nihonium_recipe.png"));
		this.m_93133_(ms, this.f_97735_ - 20, this.f_97736_ + 88, 0, 0, 73, 34, 73, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/126_recipe_1.png"));
		// The right column starts at x 114 and ends at 187, which is 11 past the 176 width but
		// still inside the book's right edge at 230.
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 16, 0, 0, 73, 34, 73, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/126_recipe_2.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 73, 34, 73, 34);
		RenderSystem.m_157456_(0, new ResourceLocation("periodicma:textures/screens/126_recipe_3.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 88, 0, 0, 73, 34, 73, 34);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without passing the key
		// to the superclass.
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
		// The text is placed left of the origin at x -40 and -34, which is still inside the book
		// that starts at -56. The lines at y 124, 135 and 145 sit below the lowest recipe row,
		// which ends at 88 + 34 = 122.
		this.f_96547_.m_92883_(ms, "The green slot is the", -40, 124, -16777216);
		this.f_96547_.m_92883_(ms, "fuel, it accepts any", -40, 135, -16777216);
		this.f_96547_.m_92883_(ms, "radioactive item.", -34, 145, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call in m_7856_, so these two methods stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
