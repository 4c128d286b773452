/*
 * Armor items fixed to the iron material. Chestplate only picks the chest slot and a built-in
 * creative tab instead of the mod's tab.
 */
package net.mcreator.generateores.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class AArmorItem extends ArmorItem {
	public AArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends AArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
