// Game engine stand-in.
package necesse.entity.mobs.hostile.bosses;

import necesse.entity.mobs.hostile.HostileMob;

public class BossMob extends HostileMob {
    public BossMob(int health) {
        super(health);
    }
}
