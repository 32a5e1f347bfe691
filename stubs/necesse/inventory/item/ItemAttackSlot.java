// Game engine stand-in.
package necesse.inventory.item;

public class ItemAttackSlot {
}
