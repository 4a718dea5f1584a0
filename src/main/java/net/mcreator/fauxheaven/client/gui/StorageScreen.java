/*
 * Height is derived from the menu's slot count, so one class serves every barrel and the sack,
 * with only the texture name changing.
 */
package net.mcreator.fauxheaven.client.gui;

import net.mcreator.fauxheaven.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A StorageMenu's screen: its GUI texture behind the slots, the title and inventory labels above them.
 */
public class StorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> {
	public final ResourceLocation texture;

	public StorageScreen(T menu, Inventory inv, Component title, String gui) {
		super(menu, inv, title);
		this.texture = new ResourceLocation("faux_heaven:textures/screens/" + gui + ".png");
		// Adds one 18-pixel row per 9 slots using integer division, e.g. 27 slots give 114 + 3*18
		// = 168, and f_97731_ becomes 168 - 94 = 74.
		this.f_97727_ = 114 + menu.container.m_6643_() / 9 * 18;
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so what the latter
		// draws appears above the slots.
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTicks);
		this.m_280072_(graphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		graphics.m_280218_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
