/*
 * Reports whether slot 0 holds the ORB item: for a ServerPlayer whose f_36096_ is a Supplier
 * yielding a Map, it takes that map's slot 0 stack and compares its item with GemsModItems.ORB.
 */
package net.mcreator.generateores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.generateores.init.GemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ComprobateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If any of these type checks fails, ItemStack.f_41583_ is compared with ORB instead.
		if ((((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				? (_current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == GemsModItems.ORB.get())) {
			return true;
		}
		return false;
	}
}
