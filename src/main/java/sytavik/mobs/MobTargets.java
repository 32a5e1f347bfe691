/*
 * Shared targeting for the mod's mobs. nearest scans every mob in the searching mob's level once.
 * shootNearest uses it to aim a registered projectile from the shooter at the target's current
 * position.
 */
package sytavik.mobs;

import necesse.engine.registries.ProjectileRegistry;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

/**
 * Target finding shared by the mod's attacking mobs.
 */
public class MobTargets {

    /**
     * The nearest living mob of the given kind in the mob's level within range, or null.
     */
    public static <T extends Mob> T nearest(Mob mob, Class<T> kind, float range) {
        T nearest = null;
        // nearestDistance is compared only after nearest is set, so its starting value of 0 never
        // decides anything.
        float nearestDistance = 0;
        for (Mob other : mob.level.entityManager.mobs) {
            float distance = mob.getDistance(other);
            // Skips the mob itself, other classes, removed mobs and anything beyond range, where
            // range is inclusive. On a tie the earlier mob in the list wins, because the test uses
            // strictly less than.
            if (other != mob && kind.isInstance(other) && !other.removed() && distance <= range
                    && (nearest == null || distance < nearestDistance)) {
                nearest = kind.cast(other);
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    /**
     * Shoots the registered projectile, owned by the shooter, at the nearest mob of the given kind
     * within range. Does nothing when there is none.
     */
    public static void shootNearest(Mob shooter, Class<? extends Mob> kind, float range, String projectileID, float damage) {
        Mob target = nearest(shooter, kind, range);
        if (target != null) {
            Level level = shooter.level;
            // The projectile always flies at speed 100 with zero knockback, and the search range
            // doubles as its travel distance. Only the id and the damage change from caller to
            // caller.
            level.entityManager.addProjectile(ProjectileRegistry.getProjectile(projectileID, level, shooter.x, shooter.y, target.x, target.y, 100, range, damage, 0, shooter));
        }
    }
}
