/*
 * Reuses Modelgem's single-part geometry unchanged, adding only its own layer location, modelruby,
 * under which a renderer fetches the baked part.
 */
package net.mcreator.generateores.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelRuby<T extends Entity> extends Modelgem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gems", "modelruby"), "main");

	public ModelRuby(ModelPart root) {
		super(root);
	}
}
