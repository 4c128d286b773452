/*
 * Inverts ComprobateProcedure for a non-null entity: returns false when the stack in slot 0 of the
 * map yielded by a ServerPlayer's f_36096_ Supplier has GemsModItems.ORB as its item, and true
 * otherwise.
 */
package net.mcreator.generateores.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.generateores.init.GemsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class InComprobateProcedure {
	public static boolean execute(Entity entity) {
		// A null entity still yields false here, the same result as ComprobateProcedure rather
		// than the inverse.
		if (entity == null)
			return false;
		if ((((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1
				? (_current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)).m_41720_() == GemsModItems.ORB.get())) {
			return false;
		}
		return true;
	}
}
