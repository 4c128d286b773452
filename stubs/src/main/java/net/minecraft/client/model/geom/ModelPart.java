// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(Set<String> children) {
	/**
	 * Returns a new part with no children instead of the stored child that Minecraft returns.
	 */
	public ModelPart m_171324_(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(Set.of());
	}
	public void m_104306_(PoseStack ms, VertexConsumer v, int a, int b, float c, float d, float e, float f) {}
}
