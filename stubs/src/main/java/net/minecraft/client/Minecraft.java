// Stand-in for Minecraft: client and integrated server, sharing one world and player.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Level level = new Level();
	public final ServerPlayer f_91074_ = new ServerPlayer(level);
	public AbstractContainerScreen<?> f_91080_;
	public static class KeyboardHandler {
		public void m_90926_(boolean repeats) {}
	}
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Lays screens out for a fixed 427 by 240 window, where Minecraft uses the scaled window size
	 * and first calls removed on the old screen.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public void use(String name) {
		System.out.println("> use gems:" + name + ", player at " + f_91074_.m_20183_());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems", name));
		f_91074_.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_7203_(level, f_91074_, InteractionHand.MAIN_HAND);
	}
	public void render() { f_91080_.m_6305_(new PoseStack(), 0, 0, 0); }
	public void click(String label) {
		Button b = f_91080_.renderables.stream().filter(w -> w.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		System.out.println("> click " + label);
		f_91080_.m_6375_(b.x(), b.y(), 0);
	}
}
