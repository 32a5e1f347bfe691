// Game engine stand-in.
package necesse.inventory.item.placeableItem;

import necesse.inventory.item.Item;

public class StonePlaceableItem extends Item {
    public StonePlaceableItem(int stackSize) {
        super(stackSize);
    }
}
