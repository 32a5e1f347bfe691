// Stands in for the game engine.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class SummonWeaponsLootTable {
    public static final LootTable summonWeapons = new LootTable();
}
