// Game engine stand-in.
package necesse.engine.registries;

import necesse.inventory.item.Item;

public class ItemRegistry {
    public static final Registry<Item> items = new Registry<>();

    /**
     * brokerValue and isObtainable are ignored here, unlike the game.
     */
    public static int registerItem(String id, Item item, float brokerValue, boolean isObtainable) {
        return items.register(id, item);
    }
}
