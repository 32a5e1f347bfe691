// Game engine stand-in.
package necesse.inventory.lootTable.lootItem;

public class ChanceLootItem extends LootItem {
    public final float chance;

    public ChanceLootItem(float chance, String itemStringID) {
        super(itemStringID);
        this.chance = chance;
    }
}
