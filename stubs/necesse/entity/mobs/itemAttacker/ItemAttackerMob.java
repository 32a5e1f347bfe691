// Game engine stand-in.
package necesse.entity.mobs.itemAttacker;

import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public class ItemAttackerMob extends Mob {
    public final FollowersManager serverFollowersManager = new FollowersManager();

    public ItemAttackerMob(int health) {
        super(health);
    }

    public void addAndSendAttackerProjectile(Projectile projectile) {
        level.entityManager.addProjectile(projectile);
    }
}
