// Game engine stand-in.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;
import necesse.inventory.lootTable.LootTable;

public class ChestArmorItem extends ArmorItem {
    /**
     * Only rarity is kept; the game also uses armor and textures.
     */
    public ChestArmorItem(int armor, int enchantCost, Item.Rarity rarity, String textureName, String armsTextureName, LootTable lootTable) {
        super(rarity);
    }
}
