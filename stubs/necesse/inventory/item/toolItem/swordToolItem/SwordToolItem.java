// Game engine stand-in.
package necesse.inventory.item.toolItem.swordToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class SwordToolItem extends ToolItem {
    public SwordToolItem(int enchantCost, LootTable lootTable) {
    }
}
