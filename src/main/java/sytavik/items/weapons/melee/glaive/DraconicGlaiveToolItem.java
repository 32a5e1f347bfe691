/*
 * Configures a glaive weapon entirely through its constructor, setting attack timing, damage,
 * range, knockback, hit shape offsets and raid eligibility on the base glaive class.
 */
package sytavik.items.weapons.melee.glaive;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.glaiveToolItem.GlaiveToolItem;
import necesse.inventory.lootTable.presets.GlaiveWeaponsLootTable;
import necesse.level.maps.incursion.IncursionData;

public class DraconicGlaiveToolItem extends GlaiveToolItem {

    public DraconicGlaiveToolItem() {
        super(1100, GlaiveWeaponsLootTable.glaiveWeapons);
        this.rarity = Item.Rarity.UNCOMMON;
        this.attackAnimTime.setBaseValue(400);
        // Damage is 35 at base and 70 at upgrade tier 1, so one upgrade tier doubles it.
        this.attackDamage.setBaseValue(35.0F).setUpgradedValue(1.0F, 70.0F);
        this.attackRange.setBaseValue(140);
        this.knockback.setBaseValue(100);
        this.width = 20.0F;
        this.attackXOffset = 58;
        this.attackYOffset = 58;
        this.canBeUsedForRaids = true;
        // Raid use is capped at the tier limit defined by the incursion data rather than a number
        // of its own.
        this.maxRaidTier = IncursionData.ITEM_TIER_UPGRADE_CAP;
    }
}
