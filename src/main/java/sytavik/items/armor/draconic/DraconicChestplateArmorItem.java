/*
 * Defines the chest piece of the draconic armor set, giving the base class fixed numbers, rarity,
 * separate body and arm texture names, and the body loot table.
 */
package sytavik.items.armor.draconic;

import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.ChestArmorItem;
import necesse.inventory.lootTable.presets.BodyArmorLootTable;

public class DraconicChestplateArmorItem extends ChestArmorItem {

    public DraconicChestplateArmorItem() {
        super(15, 650, Item.Rarity.COMMON, "draconicchestplate", "draconicarms", BodyArmorLootTable.bodyArmor);
    }
}
