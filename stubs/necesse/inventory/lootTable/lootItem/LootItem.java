// Game engine stand-in.
package necesse.inventory.lootTable.lootItem;

import necesse.inventory.lootTable.LootItemInterface;

public class LootItem implements LootItemInterface {
    public final String itemStringID;
    public final int minAmount;
    public final int maxAmount;

    public LootItem(String itemStringID, int minAmount, int maxAmount) {
        this.itemStringID = itemStringID;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    public LootItem(String itemStringID, int amount) {
        this(itemStringID, amount, amount);
    }

    public LootItem(String itemStringID) {
        this(itemStringID, 1);
    }

    public static LootItem between(String itemStringID, int minAmount, int maxAmount) {
        return new LootItem(itemStringID, minAmount, maxAmount);
    }
}
