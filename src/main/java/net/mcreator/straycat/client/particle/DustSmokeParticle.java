/*
 * Defines a client-only sprite particle whose angle value turns by a step that grows each tick,
 * and which cycles through three frames of its sprite set. The nested provider holds one sprite
 * set and builds a new particle for each spawn call, passing that same set to the constructor. The
 * constructor scales the spawn speed, randomises one field and picks a first sprite from the set.
 * Each tick then runs the parent update first, advances the angle from the two angular fields, and
 * picks the next frame from the stored set.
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

@OnlyIn(Dist.CLIENT)
public class DustSmokeParticle extends TextureSheetParticle {

    /**
     * Kept so that each tick can pick a new frame from the same set that supplied the first
     * sprite.
     */
    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ once per tick and then grown by angularAcceleration, so the steps run
     * 0.2, 0.21, 0.22 and so on.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static DustSmokeParticle.DustSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new DustSmokeParticle.DustSmokeParticleProvider(spriteSet);
    }

    /**
     * Every particle built by one provider shares that provider's sprite set.
     */
    public static class DustSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DustSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DustSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DustSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.8f, 0.8f);
        // If m_188503_(4) gives 0 to 3, the result is 4 + (-2..1), which is 2 to 5; Math.max only
        // matters if the draw could push the sum below 1.
        this.f_107225_ = Math.max(1, 4 + (this.f_107223_.m_188503_(4) - 2));
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;
        // Each incoming speed is scaled to 70 percent, so a vertical speed of 1.0 is stored as
        // 0.7.
        this.f_107215_ = vx * 0.7;
        this.f_107216_ = vy * 0.7;
        this.f_107217_ = vz * 0.7;
        this.angularVelocity = 0.2F;
        this.angularAcceleration = 0.01F;
        // Picks the starting sprite here so the particle has one before its first tick changes the
        // frame.
        this.m_108339_(spriteSet);
    }

    // full brightness
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is copied before the step is added, so both the value before the step and
        // the value after it are kept for this tick.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // A new frame is picked only while f_107220_ is false; once it is true, the last frame
        // chosen stays.
        if (!this.f_107220_) {
            // Integer maths holds each frame for two ticks in a cycle of 1, 1, 2, 2, 3, 3: for
            // f_107224_ = 5, 5 / 2 = 2, 2 % 3 = 2, and adding 1 gives frame 3 of 3.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 3 + 1, 3));
        }
    }
}
