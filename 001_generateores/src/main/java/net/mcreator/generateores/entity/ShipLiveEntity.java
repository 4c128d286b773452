package net.mcreator.generateores.entity;

import net.mcreator.generateores.init.GemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShipLiveEntity extends Monster {
	public ShipLiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsModEntities.SHIP_LIVE.get(), world);
	}

	public ShipLiveEntity(EntityType<ShipLiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
