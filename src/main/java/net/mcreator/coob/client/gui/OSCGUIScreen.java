/*
 * A container screen for OSCGUIMenu that passes its menu, inventory and title straight to the base
 * screen.
 */
package net.mcreator.coob.client.gui;

import net.mcreator.coob.world.inventory.OSCGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OSCGUIScreen extends AbstractContainerScreen<OSCGUIMenu> {
	public OSCGUIScreen(OSCGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Required override of the base's abstract method, left empty so it does nothing with the
	 * graphics given.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
