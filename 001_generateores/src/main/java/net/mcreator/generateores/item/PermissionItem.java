package net.mcreator.generateores.item;

import net.mcreator.generateores.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PermissionItem extends Item {
	public PermissionItem() {
		super(new Item.Properties().m_41491_(GemsModTabs.TAB_GEM_UNIVERSE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		GemsModMenus.open(entity, GemsModMenus.ELECTION.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
