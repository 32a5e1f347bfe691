// Game engine stand-in.
package necesse.inventory.item.placeableItem.tileItem;

import necesse.inventory.item.Item;

public class GrassSeedItem extends Item {
    public GrassSeedItem(String tileStringID) {
        super(1000);
    }
}
