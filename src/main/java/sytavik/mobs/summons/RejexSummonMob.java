/*
 * A following summon that fights hostile mobs with the same rejexfire projectile the Rejex boss
 * uses. It fires through MobTargets.shootNearest.
 */
package sytavik.mobs.summons;

import necesse.entity.mobs.hostile.HostileMob;
import necesse.entity.mobs.summon.AttackingFollowingMob;

import sytavik.mobs.MobTargets;

/**
 * Summoned by the Haydex staff, which hands it the staff's damage.
 */
public class RejexSummonMob extends AttackingFollowingMob {
    private int ticks;

    public RejexSummonMob() {
        super(100);
    }

    @Override
    public void serverTick() {
        super.serverTick();
        // Every 20 ticks it shoots Rejex fire at the nearest hostile mob within 600 pixels.
        if (++this.ticks % 20 == 0) {
            // this.damage is read on every shot, so a value set after spawning applies from the
            // next shot. Hits also add RejexFireBuff through RejexFireProjectile.
            MobTargets.shootNearest(this, HostileMob.class, 600, "rejexfire", this.damage);
        }
    }
}
