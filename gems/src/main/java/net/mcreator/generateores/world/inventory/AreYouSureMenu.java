/*
 * A slotless menu that only keeps the position from its opening data; guistate is one static map
 * shared by every instance.
 */
package net.mcreator.generateores.world.inventory;

import java.util.*;

import net.mcreator.generateores.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AreYouSureMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AreYouSureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemsModMenus.ARE_YOU_SURE.get(), id, inv, extraData);
	}
}
