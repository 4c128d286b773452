// Stand-in for Minecraft: an example session of the host, with the mod loaded.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ITEMS.getKeys() + "\n" + ForgeRegistries.ENTITY_TYPES.getKeys() + "\n" + ForgeRegistries.MENU_TYPES.getKeys());
		ModLoader.RENDERERS.values().forEach(r -> System.out.println(r.getClass().getSimpleName() + " draws " + r.m_5478_(null)));
		Minecraft mc = Minecraft.m_91087_();
		for (String step : "ship,draw,orb,draw,go to natal planet,permission,draw,gem,draw,no,draw,human".split(",")) {
			System.out.println("> " + step + ", player at " + mc.f_91074_.m_20183_());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gems", step));
			if (step.equals("orb"))
				mc.f_91074_.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(item));
			else if (item != null)
				mc.use(item);
			else if (step.equals("draw"))
				mc.render();
			else
				mc.click(step);
		}
		System.out.println("screen " + mc.f_91080_ + ", player at " + mc.f_91074_.m_20183_());
	}
}
