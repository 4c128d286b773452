// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) {
		super(null, level);
		m_6021_(8, 70, -3);
	}
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and selected slot, always giving slot 0.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_6915_() {
		if (f_36096_ != null) {
			f_36096_.m_6877_(this);
			f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		}
	}
}
