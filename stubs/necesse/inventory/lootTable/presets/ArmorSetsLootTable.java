// Stands in for the game engine.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class ArmorSetsLootTable {
    public static final LootTable armorSets = new LootTable();
}
