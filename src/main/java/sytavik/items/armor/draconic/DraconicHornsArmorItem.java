/*
 * Defines the draconic set helmet, which names the other set pieces and the buff granted when all
 * are worn, and adds flat magic bonuses of its own.
 */
package sytavik.items.armor.draconic;

import necesse.engine.modifiers.ModifierValue;
import necesse.engine.registries.DamageTypeRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.ArmorItem;
import necesse.inventory.item.armorItem.ArmorModifiers;
import necesse.inventory.item.armorItem.SetHelmetArmorItem;
import necesse.inventory.lootTable.presets.ArmorSetsLootTable;
import necesse.inventory.lootTable.presets.HeadArmorLootTable;

public class DraconicHornsArmorItem extends SetHelmetArmorItem {

    public DraconicHornsArmorItem() {
        // The chest and boots IDs here must match the IDs used when those items are registered,
        // and the last string must match the registered buff ID, or the set bonus cannot be found.
        super(11, DamageTypeRegistry.MAGIC, 650, HeadArmorLootTable.headArmor, ArmorSetsLootTable.armorSets, Item.Rarity.COMMON, "draconichorns", "draconicchestplate", "draconicboots", "DraconicSetMagicBonusBuff");
        this.hairMaskTextureName = "draconichorns_hairmask";
        this.hairDrawOptions = ArmorItem.HairDrawMode.UNDER_HAIR;
        this.facialFeatureDrawOptions = ArmorItem.FacialFeatureDrawMode.UNDER_FACIAL_FEATURE;
        this.canBeUsedForRaids = true;
    }

    public ArmorModifiers getArmorModifiers(InventoryItem item, Mob mob) {
        // The item and mob arguments are ignored, so every wearer gets the same plus 0.10 to magic
        // damage and magic crit damage whatever the upgrade level.
        return new ArmorModifiers(new ModifierValue(BuffModifiers.MAGIC_DAMAGE, 0.10F), new ModifierValue(BuffModifiers.MAGIC_CRIT_DAMAGE, 0.10F));
    }
}
