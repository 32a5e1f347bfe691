/*
 * A plain material item with no behaviour of its own. It differs from PaladinsJewelItem only in
 * rarity.
 */
package sytavik.items;

import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

public class EmeraldJewelItem extends MatItem {

    public EmeraldJewelItem() {
        // Crafted from a paladinsjewel, so it ranks one rarity above it.
        super(10, Item.Rarity.EPIC);
    }
}
