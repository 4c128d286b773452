// Stand-in for Minecraft: an example session with the mod.
package net.minecraft.client.main;

import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Ignores args and opens no game window, unlike Minecraft's entry point; it only plays one
	 * scripted session.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.MENU_TYPES.keySet());
		ModLoader.RENDERERS.values().forEach(r -> System.out.println(r.getClass().getSimpleName() + " draws " + r.m_5478_(null)));
		Minecraft mc = Minecraft.m_91087_();
		mc.use("ship");
		mc.render();
		System.out.println("> gems:orb into slot 0");
		mc.f_91074_.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems:orb"))));
		mc.render();
		mc.click("go to natal planet");
		mc.use("permission");
		mc.render();
		mc.click("gem");
		mc.render();
		mc.click("no");
		mc.render();
		mc.click("human");
		System.out.println("screen " + mc.f_91080_ + ", player at " + mc.f_91074_.m_20183_());
	}
}
