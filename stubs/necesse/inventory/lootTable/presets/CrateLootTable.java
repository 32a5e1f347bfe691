// Game engine stand-in.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class CrateLootTable {
    /**
     * Empty in this stub, unlike the game's preset, which holds items.
     */
    public static final LootTable basicCrate = new LootTable();
}
