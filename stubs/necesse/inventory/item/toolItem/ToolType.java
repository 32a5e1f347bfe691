// Stands in for the game engine.
package necesse.inventory.item.toolItem;

public enum ToolType {
    ALL, PICKAXE
}
