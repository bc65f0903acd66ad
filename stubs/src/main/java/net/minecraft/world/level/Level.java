// Stand-in for Minecraft 1.19.4: a level; it keeps its entities, day time, and the blasts and sounds asked of it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Entities, blasts and sounds only go into public lists: no blast breaks blocks or hurts anything,
 * sound volume and pitch are dropped, and each registry access call builds a new RegistryAccess.
 */
public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record Blast(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source) {
	}

	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected long dayTime;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(source, x, y, z, power, interaction));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source));
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}
}
