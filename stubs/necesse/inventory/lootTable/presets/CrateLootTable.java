// Stands in for the game engine.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class CrateLootTable {
    public static final LootTable basicCrate = new LootTable();
}
