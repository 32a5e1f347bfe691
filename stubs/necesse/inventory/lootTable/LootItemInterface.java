// Game engine stand-in.
package necesse.inventory.lootTable;

public interface LootItemInterface {
}
