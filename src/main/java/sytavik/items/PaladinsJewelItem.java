/*
 * A plain material item that DarkPaladinMob drops with a 10% chance per kill.
 */
package sytavik.items;

import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

public class PaladinsJewelItem extends MatItem {

    public PaladinsJewelItem() {
        super(10, Item.Rarity.RARE);
    }
}
