// Game engine stand-in.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;
import necesse.inventory.lootTable.LootTable;

public class BootsArmorItem extends ArmorItem {
    /**
     * Only rarity is kept; the game also uses armor and textures.
     */
    public BootsArmorItem(int armor, int enchantCost, Item.Rarity rarity, String textureName, LootTable lootTable) {
        super(rarity);
    }
}
