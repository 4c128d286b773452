/*
 * Draws RubyEntity as a mob using ModelRuby, baked from that model's layer location, with a shadow
 * radius of 0.5 and one fixed texture for every ruby.
 */
package net.mcreator.generateores.client.renderer;

import net.mcreator.generateores.client.model.*;
import net.mcreator.generateores.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RubyRenderer extends MobRenderer<RubyEntity, ModelRuby<RubyEntity>> {
	public RubyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRuby<>(context.m_174023_(ModelRuby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RubyEntity entity) {
		return new ResourceLocation("gems:textures/entities/ruby.png");
	}
}
