/*
 * Gives a projectile a chance to set hit mobs burning and grants its owner resilience once per
 * projectile, carrying its settings to clients and splitting them over child projectiles.
 */
package sytavik.projectiles.modifiers;

import java.awt.geom.Point2D;

import necesse.engine.network.PacketReader;
import necesse.engine.network.PacketWriter;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.entity.projectile.modifiers.ProjectileModifier;
import necesse.level.maps.LevelObjectHit;

public class OnFireProjectileModifier extends ProjectileModifier {
    /**
     * A percentage compared against a random value from 1 to 100.
     */
    private float chance;
    private float resilienceGain;
    /**
     * Set after the owner first receives resilience so later hits give none.
     */
    private boolean hasGained = false;

    /**
     * The empty constructor lets the modifier be created first and then filled from the spawn
     * packet.
     */
    public OnFireProjectileModifier() {
    }

    public OnFireProjectileModifier(float chance, float resilienceGain) {
        this.chance = chance;
        this.resilienceGain = resilienceGain;
    }

    @Override
    public void setupSpawnPacket(PacketWriter writer) {
        super.setupSpawnPacket(writer);
        writer.putNextFloat(this.chance);
        writer.putNextFloat(this.resilienceGain);
        writer.putNextBoolean(hasGained);
    }

    @Override
    public void applySpawnPacket(PacketReader reader) {
        super.applySpawnPacket(reader);
        this.chance = reader.getNextFloat();
        this.resilienceGain = reader.getNextFloat();
        this.hasGained = reader.getNextBoolean();
    }

    @Override
    public void initChildProjectile(Projectile projectile, float childStrength, int childCount) {
        super.initChildProjectile(projectile, childStrength, childCount);
        // Each child keeps the full chance but only a share of the resilience, so a gain of 6
        // split over 3 children gives each 2.
        projectile.setModifier(new OnFireProjectileModifier(this.chance, this.resilienceGain / childCount));
    }

    public void onMoveTick(Point2D.Float startPos, double movedDist) {
    }

    @Override
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        // A chance of 25 passes when the roll falls at or under 25, about a quarter of hits; 100
        // or more always passes, and below 1 never does.
        if (this.chance >= GameRandom.globalRandom.getFloatBetween(1F, 100F)) {
            if (mob != null) {
                // Both buffs last 5 seconds and have no owner credited.
                mob.addBuff(new ActiveBuff("ablaze", mob, 5.0F, null), true);
                mob.addBuff(new ActiveBuff("onfire", mob, 5.0F, null), true);
            }
        }

        // Resilience is granted to the owner at most once per projectile
        if (!hasGained) {
            Mob owner = this.projectile.getOwner();
            // A hit with no mob, such as on an object, does not use up the one-time gain, so a
            // later mob hit can still grant it.
            if (mob != null && owner != null && mob.canGiveResilience(owner)) {
                owner.addResilience(this.resilienceGain);
                hasGained = true;
            }
        }

    }
}
