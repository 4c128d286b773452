/*
 * Draws ShipLiveEntity on the client using Modelshippmodel, built from the layer GemsModModels
 * registers, and one fixed texture; GemsModEntityRenderers supplies this constructor for
 * SHIP_LIVE.
 */
package net.mcreator.generateores.client.renderer;

import net.mcreator.generateores.client.model.Modelshippmodel;
import net.mcreator.generateores.entity.ShipLiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShipLiveRenderer extends 
		MobRenderer<ShipLiveEntity, Modelshippmodel<ShipLiveEntity>> {

	public ShipLiveRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must already have a layer definition registered when this runs; 0.5f is
		// the shadow radius.
		super(context, new Modelshippmodel<>(context.m_174023_(Modelshippmodel.LAYER_LOCATION)), 0.5f);
	}
	
	@Override
	public ResourceLocation m_5478_(ShipLiveEntity entity) {
		return new ResourceLocation("gems:textures/entities/texture3.png");
	}
}
