// Game engine stand-in.
package necesse.entity.projectile;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.modifiers.ProjectileModifier;
import necesse.level.maps.Level;
import necesse.level.maps.LevelObjectHit;

public class Projectile {
    public Level level;
    public float x;
    public float y;
    public float targetX;
    public float targetY;
    public float speed;
    public float distance;
    public float damage;
    public float knockback;
    public Mob owner;
    public ProjectileModifier modifier;

    public Mob getOwner() {
        return owner;
    }

    public boolean isServer() {
        return level.isServer();
    }

    public void setModifier(ProjectileModifier modifier) {
        this.modifier = modifier;
        modifier.projectile = this;
    }

    public void addTrailPoint(float x, float y) {
    }

    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
        if (modifier != null) {
            modifier.doHitLogic(mob, object, x, y);
        }
        doHitLogic(mob, x, y);
    }

    public void doHitLogic(Mob mob, float x, float y) {
        if (mob != null) {
            mob.isServerHit(damage, x, y, knockback, owner);
        }
    }
}
