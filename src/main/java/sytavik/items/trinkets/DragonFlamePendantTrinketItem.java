/*
 * A trinket whose whole effect comes from the buff it names. Wearing it grants
 * DragonFlamePendantBuff's all-damage bonus.
 */
package sytavik.items.trinkets;

import necesse.inventory.item.Item;
import necesse.inventory.item.trinketItem.SimpleTrinketItem;
import necesse.inventory.lootTable.presets.TrinketsLootTable;

public class DragonFlamePendantTrinketItem extends SimpleTrinketItem {

    public DragonFlamePendantTrinketItem() {
        // "dragonflamependantbuff" must match the buff ID registered in SchBuffs.
        super(Item.Rarity.RARE, "dragonflamependantbuff", 400, TrinketsLootTable.trinkets);
    }
}
