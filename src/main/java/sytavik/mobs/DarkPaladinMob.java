/*
 * A melee enemy driven by a tick counter in serverTick. It finds its target through
 * MobTargets.nearest and deals damage directly, with no projectile. Each kill rolls a 10% chance
 * for a paladinsjewel.
 */
package sytavik.mobs;

import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.hostile.HostileMob;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;

public class DarkPaladinMob extends HostileMob {
    private int ticks;

    public DarkPaladinMob() {
        super(600);
    }

    @Override
    public void serverTick() {
        super.serverTick();
        // Every 20 ticks it strikes the nearest player within 60 pixels.
        if (++this.ticks % 20 == 0) {
            PlayerMob target = MobTargets.nearest(this, PlayerMob.class, 60);
            if (target != null) {
                // Deals a flat 50 damage at the target's position, credited to this mob.
                target.isServerHit(50, target.x, target.y, 0, this);
            }
        }
    }

    @Override
    public LootTable getLootTable() {
        return new LootTable(new ChanceLootItem(0.1F, "paladinsjewel"));
    }
}
