// Stand-in for Minecraft: Screen, GuiComponent and this in one; drawing prints lines.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; }
	/**
	 * Keeps earlier buttons, where Minecraft clears widgets before calling init.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	protected void m_142416_(Button widget) { renderables.add(widget); }
	public void m_6305_(PoseStack ms, int x, int y, float t) {
		m_7286_(ms, t, x, y);
		for (Button b : renderables)
			System.out.println("button \"" + b.m_6035_().getString() + "\" at " + b.x() + "," + b.y() + " " + b.width() + "x" + b.height());
		m_7027_(ms, x, y);
	}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	/**
	 * Prints the bound texture instead of drawing, and ignores u, v and the texture size.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		String path = "assets/" + RenderSystem.texture.m_135827_() + "/" + RenderSystem.texture.m_135815_();
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path) != null;
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " " + w + "x" + h + (found ? "" : " missing"));
	}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	/**
	 * Always false here; Minecraft's screens close on escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_6375_(double x, double y, int button) {
		for (Button b : List.copyOf(renderables)) {
			if (x >= b.x() && y >= b.y() && x < b.x() + b.width() && y < b.y() + b.height())
				b.m_5691_();
		}
	}
	public void m_181908_() {}
	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { System.out.println("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y); }
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
