// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/**
 * Typing reaches the box as insertText, at the end of the text.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public String m_94155_() { return value; }

	public void m_94164_(String text) {
		if (value.length() + text.length() <= maxLength)
			value += text;
		m_94192_(value.length());
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94192_(int pos) {
	}

	public void m_94120_() {
	}
}
