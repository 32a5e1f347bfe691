// Game engine stand-in.
package necesse.level.gameObject;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class GameObject {
    public boolean canInteract(Level level, int x, int y, PlayerMob player) {
        return false;
    }

    public void interact(Level level, int x, int y, PlayerMob player) {
    }

    public LootTable getLootTable(Level level, int tileX, int tileY) {
        return new LootTable();
    }
}
