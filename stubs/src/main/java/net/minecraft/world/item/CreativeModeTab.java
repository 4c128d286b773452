// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40757_ = new CreativeModeTab("combat");
	public CreativeModeTab(String label) {}
	/**
	 * Always empty, not the tab icon.
	 */
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
}
