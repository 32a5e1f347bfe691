// Stands in for the game engine.
package necesse.inventory.lootTable.presets;

import necesse.inventory.lootTable.LootTable;

public class HeadArmorLootTable {
    public static final LootTable headArmor = new LootTable();
}
