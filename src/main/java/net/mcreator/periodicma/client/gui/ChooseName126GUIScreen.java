/*
 * Client screen with one text box and a Confirm button. The box is built in m_7856_ and stored in
 * the shared guistate map under "text:name_126"; the other methods then draw it, tick it and send
 * it keys. Confirm sends button 0 with the block position to the server and runs the same action
 * locally. The message is built only from the button ID and coordinates, so the box text is not
 * carried in it.
 */
package net.mcreator.periodicma.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.periodicma.PeriodicmaMod;
import net.mcreator.periodicma.network.ChooseName126GUIButtonMessage;
import net.mcreator.periodicma.world.inventory.ChooseName126GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseName126GUIScreen extends AbstractContainerScreen<ChooseName126GUIMenu> {
	private final static HashMap<String, Object> guistate = ChooseName126GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until m_7856_ runs. m_6305_, m_7933_ and m_181908_ all dereference it, so
	 * they depend on m_7856_ having been called first.
	 */
	EditBox name_126;

	public ChooseName126GUIScreen(ChooseName126GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 134 by 60, also serve as the drawn size and texture size in m_7286_.
		this.f_97726_ = 134;
		this.f_97727_ = 60;
	}

	private static final ResourceLocation texture = new ResourceLocation("periodicma:textures/screens/choose_name_126_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		name_126.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every key except 256 goes only to the box, and the box's result
		// is returned. In that case the superclass handler is never reached.
		if (name_126.m_93696_())
			return name_126.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name_126.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		name_126 = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 7, 120, 20, new TextComponent("Name")) {
			{
				m_94167_("Name");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Name");
				else
					m_94167_(null);
			}
		};
		// Each m_7856_ call builds a new box and replaces the entry under this key, so anything
		// reading guistate sees only the latest box.
		guistate.put("text:name_126", name_126);
		name_126.m_94199_(32767);
		this.m_7787_(name_126);
		// The button is placed 35 right and 31 down from the origin, below the box, which is 20
		// tall and starts at y 7.
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 31, 61, 20, new TextComponent("Confirm"), e -> {
			PeriodicmaMod.PACKET_HANDLER.sendToServer(new ChooseName126GUIButtonMessage(0, x, y, z));
			ChooseName126GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
