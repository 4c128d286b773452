// Stand-in for Minecraft: one class for the screen, its blits and its container: background, buttons, then labels, drawn as printed lines.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	protected void m_142416_(Button widget) { renderables.add(widget); }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		for (Button b : renderables)
			System.out.println("button \"" + b.m_6035_().getString() + "\" at " + b.x() + "," + b.y() + " " + b.width() + "x" + b.height());
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "assets/" + RenderSystem.texture.m_135827_() + "/" + RenderSystem.texture.m_135815_();
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path) != null;
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " " + w + "x" + h + (found ? "" : " missing"));
	}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_6375_(double x, double y, int button) {
		for (Button b : List.copyOf(renderables)) {
			if (x >= b.x() && y >= b.y() && x < b.x() + b.width() && y < b.y() + b.height())
				b.m_5691_();
		}
	}
	public void m_181908_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
