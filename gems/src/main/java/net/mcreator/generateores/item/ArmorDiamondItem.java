/*
 * A plain item with no behaviour, listed in the mod's creative tab.
 */
package net.mcreator.generateores.item;

import net.mcreator.generateores.init.*;
import net.minecraft.world.item.*;

public class ArmorDiamondItem extends Item {
	public ArmorDiamondItem() {
		super(new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE));
	}
}
