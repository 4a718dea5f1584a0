// Stand-in for the host's AbstractContainerScreen: only what faux_heaven calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;
	public int f_97726_ = 176;
	public int f_97727_ = 166;
	public int f_97731_ = f_97727_ - 94;
	public int f_97735_;
	public int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Only m_7286_ runs here; the game's render also draws slots, labels and tooltips.
		m_7286_(graphics, partialTicks, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}
}
