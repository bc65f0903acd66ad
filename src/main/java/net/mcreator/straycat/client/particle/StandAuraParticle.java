/*
 * Defines a client particle and the provider that creates it. The provider holds one SpriteSet and
 * builds a new particle for each spawn call, passing position and speed straight through. The
 * constructor copies the three speed components into inherited fields, sets f_107225_ to 20 and
 * takes its sprite from the set through m_108335_. Drawing uses the render type that m_7556_
 * returns.
 */
package net.mcreator.straycat.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle: one sprite picked from its SpriteSet, moving at the given speed.
 */
@OnlyIn(Dist.CLIENT)
public class StandAuraParticle extends TextureSheetParticle {

    /**
     * This does the same as calling the provider constructor, so a caller can pass
     * StandAuraParticle::provider wherever a function of SpriteSet is expected.
     */
    public static StandAuraParticle.StandAuraParticleProvider provider(SpriteSet spriteSet) {
        return new StandAuraParticle.StandAuraParticleProvider(spriteSet);
    }

    public static class StandAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
        /**
         * Every particle this provider creates shares this one sprite set.
         */
        private final SpriteSet spriteSet;

        public StandAuraParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is not passed on, so every spawn through this provider
            // gives the same kind of particle.
            return new StandAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected StandAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        // The speed values are written after super, so the particle starts with the speeds the
        // caller gave.
        this.f_107225_ = 20;
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }
}
