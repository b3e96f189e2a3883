// Stand-in for the host class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
		f_19816_ = 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Using (right-clicking) an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Forwards only; the real one also handles spectators and held items.
		return entity.m_6096_(this, hand);
	}
}
