/*
 * The night dragon's projectile. It keeps the parent's hit handling and adds only a burn step
 * after it. The null check skips hits that reached an object but no mob.
 */
package sytavik.projectiles;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.LevelObjectHit;

public class NightDragonFireProjectile extends Projectile {

    @Override
    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        super.doHitLogic(mob, object, x, y);
        // A mob hit on the server burns for 5 seconds, credited to the dragon.
        if (this.isServer() && mob != null) {
            mob.addBuff(new ActiveBuff(BuffRegistry.Debuffs.ABLAZE, mob, 5.0F, this.getOwner()), true);
        }
    }
}
