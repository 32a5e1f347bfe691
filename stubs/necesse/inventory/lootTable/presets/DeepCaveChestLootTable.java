// Game engine stand-in.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class DeepCaveChestLootTable {
    /**
     * Both tables are empty here, unlike the game's filled presets.
     */
    public static final LootTable potions = new LootTable();
    public static final LootTable extraItems = new LootTable();
}
