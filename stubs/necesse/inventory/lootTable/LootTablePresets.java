// Game engine stand-in.
package necesse.inventory.lootTable;

public class LootTablePresets {
    /**
     * Empty in this stub, unlike the game's preset, which holds items.
     */
    public static final LootTable surfaceRuinsChest = new LootTable();
    public static final LootTable rollingPinDisplayStand = new LootTable();
}
