// Game engine stand-in.
package necesse.inventory.item.toolItem.shovelToolItem;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.ToolItem;

public class CustomShovelToolItem extends ToolItem {
    /**
     * All arguments are ignored here; the game sets the tool's stats from them.
     */
    public CustomShovelToolItem(int animSpeed, int toolDps, float toolTier, int attackDamage, int attackRange, int knockback, int enchantCost, Item.Rarity rarity) {
    }
}
