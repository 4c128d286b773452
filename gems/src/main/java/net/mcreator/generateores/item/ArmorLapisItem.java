/*
 * A plain item with no behaviour of its own, shown in the mod's tab.
 */
package net.mcreator.generateores.item;

import net.mcreator.generateores.init.*;
import net.minecraft.world.item.*;

public class ArmorLapisItem extends Item {
	public ArmorLapisItem() {
		super(new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE));
	}
}
