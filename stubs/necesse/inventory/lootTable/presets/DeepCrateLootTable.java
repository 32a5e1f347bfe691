// Game engine stand-in.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class DeepCrateLootTable {
    /**
     * Empty in this stub, unlike the game's preset, which holds items.
     */
    public static final LootTable basicDeepCrate = new LootTable();
}
