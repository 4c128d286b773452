package net.mcreator.generateores.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRuby<T extends Entity> extends Modelgem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gems", "modelruby"), "main");

	public ModelRuby(ModelPart root) {
		super(root);
	}
}
