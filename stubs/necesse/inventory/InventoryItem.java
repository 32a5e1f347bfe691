// Game engine stand-in.
package necesse.inventory;

public class InventoryItem {
    public final String itemID;
    public int amount;

    public InventoryItem(String itemID, int amount) {
        this.itemID = itemID;
        this.amount = amount;
    }
}
