/*
 * Defines the boots piece of the draconic armor set by handing fixed numbers, rarity, texture name
 * and feet loot table to the base boots class.
 */
package sytavik.items.armor.draconic;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.BootsArmorItem;
import necesse.inventory.lootTable.presets.FeetArmorLootTable;

public class DraconicBootsArmorItem extends BootsArmorItem {

    public DraconicBootsArmorItem() {
        super(9, 650, Item.Rarity.COMMON, "draconicboots", FeetArmorLootTable.feetArmor);
    }
}
