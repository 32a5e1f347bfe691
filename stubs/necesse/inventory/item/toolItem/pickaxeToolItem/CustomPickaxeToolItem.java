// Game engine stand-in.
package necesse.inventory.item.toolItem.pickaxeToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;

public class CustomPickaxeToolItem extends ToolItem {
    /**
     * All arguments are ignored here; the game sets the tool's stats from them.
     */
    public CustomPickaxeToolItem(int animSpeed, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, LootTable lootTable, Item.Rarity rarity) {
    }
}
