// Game engine stand-in.
package necesse.inventory.item.armorItem;

import necesse.inventory.item.Item;
import necesse.inventory.lootTable.LootTable;

public class SetHelmetArmorItem extends ArmorItem {
    public final String setChestStringID;
    public final String setBootsStringID;
    public final String setBuffStringID;

    /**
     * Armor, damage type and loot tables are dropped, unlike the game.
     */
    public SetHelmetArmorItem(int armor, String damageType, int enchantCost, LootTable lootTable, LootTable setLootTable, Item.Rarity rarity, String textureName, String setChestStringID, String setBootsStringID, String setBuffStringID) {
        super(rarity);
        this.setChestStringID = setChestStringID;
        this.setBootsStringID = setBootsStringID;
        this.setBuffStringID = setBuffStringID;
    }
}
