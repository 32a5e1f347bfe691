// Game engine stand-in.
package necesse.entity.mobs.summon;

import necesse.entity.mobs.Mob;

public class AttackingFollowingMob extends Mob {
    public float damage;

    public AttackingFollowingMob(int health) {
        super(health);
    }
}
