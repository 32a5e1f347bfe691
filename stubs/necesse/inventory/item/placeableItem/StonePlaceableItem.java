// Stands in for the game engine.
package necesse.inventory.item.placeableItem;

import necesse.inventory.item.Item;

public class StonePlaceableItem extends Item {
    public StonePlaceableItem(int stackSize) {
        super(stackSize);
    }
}
