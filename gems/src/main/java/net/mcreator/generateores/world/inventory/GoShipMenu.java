/*
 * A menu with one private slot, added first so it is slot 0, followed by the player's 36 inventory
 * slots. Whatever is left in the private slot goes back to the player when the menu closes.
 */
package net.mcreator.generateores.world.inventory;

import java.util.*;
import java.util.function.*;

import net.mcreator.generateores.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class GoShipMenu extends PositionedMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(1);

	public GoShipMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsModMenus.GO_SHIP.get(), id, inv, extraData);
		this.m_38897_(new Slot(internal, 0, 85, 55));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 17 + si % 9 * 18, si < 9 ? 156 : 80 + si / 9 * 18));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Returns the unspent item to the inventory so that closing the menu never destroys it.
		playerIn.m_150109_().m_36054_(internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		// Exposes only the internal slot, which is index 0 because it was added first.
		return Map.of(0, this.f_38839_.get(0));
	}
}
