/*
 * Defines the melee helmet of the draconic set. The constructor ties it to the shared chestplate
 * and boots and to the set bonus buff id. getArmorModifiers adds the helmet's own bonuses.
 */
package sytavik.items.armor.draconic;

import necesse.engine.modifiers.ModifierValue;
import necesse.engine.registries.DamageTypeRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.ArmorModifiers;
import necesse.inventory.item.armorItem.SetHelmetArmorItem;
import necesse.inventory.lootTable.presets.ArmorSetsLootTable;
import necesse.inventory.lootTable.presets.HeadArmorLootTable;

public class DraconicHelmetArmorItem extends SetHelmetArmorItem {

    public DraconicHelmetArmorItem() {
        // The melee twin of DraconicHornsArmorItem, sharing its chestplate and boots. The buff ID
        // "draconicsetbonus" must match its registration in SchBuffs.
        super(12, DamageTypeRegistry.MELEE, 650, HeadArmorLootTable.headArmor, ArmorSetsLootTable.armorSets, Item.Rarity.COMMON, "draconichelmet", "draconicchestplate", "draconicboots", "draconicsetbonus");
        this.canBeUsedForRaids = true;
    }

    /**
     * Builds a new ArmorModifiers on every call, with +10% melee damage and +10% melee crit
     * damage. These come from the helmet itself, separate from the set bonus buff.
     */
    public ArmorModifiers getArmorModifiers(InventoryItem item, Mob mob) {
        return new ArmorModifiers(new ModifierValue(BuffModifiers.MELEE_DAMAGE, 0.10F), new ModifierValue(BuffModifiers.MELEE_CRIT_DAMAGE, 0.10F));
    }
}
