// Stands in for the game engine.
package necesse.inventory.lootTable;

public interface LootItemInterface {
}
