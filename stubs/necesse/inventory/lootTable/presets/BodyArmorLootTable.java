// Stands in for the game engine.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class BodyArmorLootTable {
    public static final LootTable bodyArmor = new LootTable();
}
