/*
 * The arena boss that ScorchedPedestalObject summons. It fires through MobTargets.shootNearest
 * once every 1.5 seconds at 20 ticks a second. Every kill pays out a guaranteed reward.
 */
package sytavik.mobs;

import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.hostile.bosses.BossMob;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

public class RejexBossMob extends BossMob {
    private int ticks;

    public RejexBossMob() {
        super(8000);
    }

    @Override
    public void serverTick() {
        super.serverTick();
        // Every 30 ticks it shoots Rejex fire at the nearest player within 800 pixels.
        if (++this.ticks % 30 == 0) {
            MobTargets.shootNearest(this, PlayerMob.class, 800, "rejexfire", 60);
        }
    }

    @Override
    public LootTable getLootTable() {
        // A plain LootItem has no chance roll, so each kill yields one haydexstaff as well as 10
        // to 20 dragonscale.
        return new LootTable(new LootItem("haydexstaff"), LootItem.between("dragonscale", 10, 20));
    }
}
