// Game engine stand-in.
package necesse.inventory.item.toolItem.projectileToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class MagicProjectileToolItem extends ToolItem {
    /**
     * Arguments ignored, unlike the game.
     */
    public MagicProjectileToolItem(int enchantCost, LootTable lootTable) {
    }
}
