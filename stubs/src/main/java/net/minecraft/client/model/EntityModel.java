// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float a, float b, float c, float d, float e);
	public abstract void m_7695_(PoseStack ms, VertexConsumer v, int a, int b, float c, float d, float e, float f);
}
