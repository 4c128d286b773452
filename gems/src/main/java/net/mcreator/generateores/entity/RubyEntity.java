/*
 * A hostile mob with only Monster's default behaviour and two base attributes set in
 * createAttributes.
 */
package net.mcreator.generateores.entity;

import net.mcreator.generateores.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RubyEntity extends Monster {
	public RubyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsModEntities.RUBY.get(), world);
	}

	public RubyEntity(EntityType<RubyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two attributes as ShipLiveEntity, except that the second is 10 here rather than 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
