/*
 * Declares the mod's creative tab, whose icon is built from the registered orb item when it is
 * requested.
 */
package net.mcreator.generateores.init;

import net.minecraft.world.item.*;

public class GemsModTabs {
	public static final CreativeModeTab TAB_GEM_UNIVERSE = new CreativeModeTab("tabgem_universe") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(GemsModItems.ORB.get());
		}
	};
}
