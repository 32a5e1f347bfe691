/*
 * A boss that attacks only with projectiles. Its serverTick counter fires nightdragonfire through
 * MobTargets.shootNearest. Each kill drops between 8 and 14 dragonscale.
 */
package sytavik.mobs;

import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.hostile.bosses.BossMob;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

public class NightDragonMob extends BossMob {
    private int ticks;

    public NightDragonMob() {
        super(3500);
    }

    @Override
    public void serverTick() {
        super.serverTick();
        // Every 40 ticks it breathes fire at the nearest player within 800 pixels.
        if (++this.ticks % 40 == 0) {
            // At 20 ticks a second this is one breath every 2 seconds. Each breath deals 45 damage
            // plus the ablaze burn from NightDragonFireProjectile.
            MobTargets.shootNearest(this, PlayerMob.class, 800, "nightdragonfire", 45);
        }
    }

    @Override
    public LootTable getLootTable() {
        // The only source of dragonscale, which every draconic recipe needs.
        return new LootTable(LootItem.between("dragonscale", 8, 14));
    }
}
