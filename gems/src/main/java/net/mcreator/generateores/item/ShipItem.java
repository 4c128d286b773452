/*
 * Using this item opens the go-ship menu at the player's block position; otherwise it acts as a
 * plain item.
 */
package net.mcreator.generateores.item;

import net.mcreator.generateores.init.*;
import net.mcreator.generateores.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ShipItem extends Item {
	public ShipItem() {
		super(new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so only the server-side call opens
		// anything.
		PositionedMenu.open(entity, GemsModMenus.GO_SHIP.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
