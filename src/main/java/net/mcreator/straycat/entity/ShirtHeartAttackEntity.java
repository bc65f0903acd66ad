/*
 * Defines a tameable animal whose only custom behaviour is in m_6123_. After the base handling
 * there, it passes its level, its position and the player to
 * ShirtHeartAttackPriStolknovieniiIghrokaSSushchnostiuProcedure. The breeding hook returns a new
 * instance of this same registered type. init registers a ground spawn placement checked by
 * Mob::m_217057_. createAttributes starts from Mob.m_21552_ and sets two attributes, to 0.3 and
 * 10.
 */
package net.mcreator.straycat.entity;

import net.mcreator.straycat.init.KillerQueenBitesTheDustModEntities;
import net.mcreator.straycat.procedures.ShirtHeartAttackPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShirtHeartAttackEntity extends TamableAnimal {
	public ShirtHeartAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is taken from the registry.
		this(KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK.get(), world);
	}

	public ShirtHeartAttackEntity(EntityType<ShirtHeartAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The second parent is not consulted; the result is built from the registered type in
		// serverWorld.
		return KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK.get().m_20615_(serverWorld);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// super runs first, so the procedure acts after the base handling of the same player.
		super.m_6123_(sourceentity);
		ShirtHeartAttackPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
	}

	public static void init() {
		// get() needs the entity type to be registered already, so init has to be called after
		// registration.
		SpawnPlacements.m_21754_(KillerQueenBitesTheDustModEntities.SHIRT_HEART_ATTACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each builder call returns the builder, which is assigned back before the next call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
