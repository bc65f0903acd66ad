// Stand-in for Minecraft 1.19.4: an arrow; it holds damage, knockback and pickup, and does not fly: whoever plays the game calls its hit hooks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.ALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}
}
