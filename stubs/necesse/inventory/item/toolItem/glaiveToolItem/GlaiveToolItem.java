// Game engine stand-in.
package necesse.inventory.item.toolItem.glaiveToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class GlaiveToolItem extends ToolItem {
    /**
     * Arguments ignored, unlike the game.
     */
    public GlaiveToolItem(int enchantCost, LootTable lootTable) {
    }
}
