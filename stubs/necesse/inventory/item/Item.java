// Game engine stand-in.
package necesse.inventory.item;

import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;

public class Item {
    public enum Rarity {
        COMMON, UNCOMMON, RARE, EPIC
    }

    public final int stackSize;
    public Rarity rarity = Rarity.COMMON;
    public boolean canBeUsedForRaids;

    public Item(int stackSize) {
        this.stackSize = stackSize;
    }

    /**
     * Categories are dropped here; the game's items record them.
     */
    public Item setItemCategory(String... categories) {
        return this;
    }

    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        return new ListGameTooltips();
    }
}
