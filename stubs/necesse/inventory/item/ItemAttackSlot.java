// Stands in for the game engine.
package necesse.inventory.item;

public class ItemAttackSlot {
}
