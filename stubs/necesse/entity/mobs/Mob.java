// Game engine stand-in.
package necesse.entity.mobs;

import java.awt.geom.Point2D;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffManager;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class Mob {
    public Level level;
    public float x;
    public float y;
    public int health;
    public float resilience;
    public boolean isHostile;
    public final BuffManager buffManager = new BuffManager();

    public Mob(int health) {
        this.health = health;
    }

    public void init() {
    }

    public void serverTick() {
    }

    public boolean removed() {
        return health <= 0;
    }

    public float getDistance(Mob other) {
        return (float) Point2D.distance(x, y, other.x, other.y);
    }

    public void addBuff(ActiveBuff buff, boolean sendUpdatePacket) {
        ActiveBuff active = buffManager.buffs.get(buff.buff);
        if (active == null || buff.duration > active.duration) {
            buffManager.buffs.put(buff.buff, buff);
            buff.buff.init(buff, buffManager);
        }
    }

    /**
     * Only health changes in this stub, and knockback is ignored, unlike the game, which also
     * pushes the mob back.
     */
    public void isServerHit(float damage, float x, float y, float knockback, Mob attacker) {
        health -= damage;
    }

    public boolean canGiveResilience(Mob attacker) {
        return isHostile;
    }

    public void addResilience(float amount) {
        resilience += amount;
    }

    public LootTable getLootTable() {
        return new LootTable();
    }
}
