// Game engine stand-in.
package necesse.engine.registries;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.Level;

public class ProjectileRegistry {
    public static final Registry<Class<? extends Projectile>> projectiles = new Registry<>();

    /**
     * The texture names are ignored here; the game uses them for the projectile's sprites.
     */
    public static int registerProjectile(String id, Class<? extends Projectile> projectileClass, String texture, String shadowTexture) {
        return projectiles.register(id, projectileClass);
    }

    public static Projectile getProjectile(String id, Level level, float x, float y, float targetX, float targetY, float speed, float distance, float damage, float knockback, Mob owner) {
        Projectile projectile = Registry.create(projectiles.get(id));
        projectile.level = level;
        projectile.x = x;
        projectile.y = y;
        projectile.targetX = targetX;
        projectile.targetY = targetY;
        projectile.speed = speed;
        projectile.distance = distance;
        projectile.damage = damage;
        projectile.knockback = knockback;
        projectile.owner = owner;
        return projectile;
    }
}
