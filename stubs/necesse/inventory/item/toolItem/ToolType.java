// Game engine stand-in.
package necesse.inventory.item.toolItem;

public enum ToolType {
    ALL, PICKAXE
}
