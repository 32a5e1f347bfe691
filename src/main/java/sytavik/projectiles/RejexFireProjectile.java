/*
 * Links projectile hits to RejexFireBuff. After the parent's hit logic, a server-side mob hit adds
 * SchBuffs.REJEX_FIRE, so the boss's shots and the summon's shots both leave the burn.
 */
package sytavik.projectiles;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.LevelObjectHit;

import sytavik.registry.SchBuffs;

public class RejexFireProjectile extends Projectile {

    @Override
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        // A mob hit on the server gets Rejex fire for 4 seconds, credited to the shooter.
        if (this.isServer() && mob != null) {
            mob.addBuff(new ActiveBuff(SchBuffs.REJEX_FIRE, mob, 4.0F, this.getOwner()), true);
        }
    }
}
