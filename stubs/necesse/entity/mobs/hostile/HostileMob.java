// Game engine stand-in.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.Mob;

public class HostileMob extends Mob {
    public HostileMob(int health) {
        super(health);
        this.isHostile = true;
    }
}
