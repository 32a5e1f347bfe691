// Game engine stand-in.
package necesse.inventory.item.trinketItem;

import necesse.inventory.item.Item;
import necesse.inventory.lootTable.LootTable;

public class SimpleTrinketItem extends Item {
    public final String buffStringID;

    public SimpleTrinketItem(Item.Rarity rarity, String buffStringID, int enchantCost, LootTable lootTable) {
        super(1);
        this.rarity = rarity;
        this.buffStringID = buffStringID;
    }
}
