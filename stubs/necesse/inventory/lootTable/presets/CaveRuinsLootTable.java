// Game engine stand-in.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class CaveRuinsLootTable {
    /**
     * Both tables are empty here, unlike the game's filled presets.
     */
    public static final LootTable seeds4 = new LootTable();
    public static final LootTable extraItems = new LootTable();
}
