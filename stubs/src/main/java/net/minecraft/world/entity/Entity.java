// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private boolean alive = true;
	/**
	 * Ignores the type, which Minecraft keeps.
	 */
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_6074_() { alive = false; }
	public boolean m_6084_() { return alive; }
}
