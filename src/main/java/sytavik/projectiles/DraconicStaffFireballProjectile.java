/*
 * Makes a fireball that, on hitting a mob, sets it ablaze before running the usual modifier and
 * base hit handling.
 */
package sytavik.projectiles;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.DawnFireballProjectile;
import necesse.level.maps.LevelObjectHit;

public class DraconicStaffFireballProjectile extends DawnFireballProjectile {

    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        this.addTrailPoint(x, y);
        if (this.isServer() && mob != null) {
            // Only the server applies the debuff, lasting 8 seconds and credited to the
            // projectile's owner.
            mob.addBuff(new ActiveBuff(BuffRegistry.Debuffs.ABLAZE, mob, 8.0F, this.getOwner()), true);
        }

        if (this.modifier != null) {
            this.modifier.doHitLogic(mob, object, x, y);
        }

        // The base hit logic still runs last, after the debuff and any modifier.
        this.doHitLogic(mob, x, y);
    }
}
