// Game engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class GreatbowProjectileToolItem extends ToolItem {
    /**
     * Arguments ignored, unlike the game.
     */
    public GreatbowProjectileToolItem(int enchantCost, LootTable lootTable) {
    }
}
