/*
 * Sets up a greatbow purely through stats and inherits all attack behaviour from its parent. Among
 * the draconic weapons it has the longest attack time, 800, and the longest range, 1500.
 */
package sytavik.items.weapons.range.greatbow;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.GreatbowProjectileToolItem;
import necesse.inventory.lootTable.presets.RangedWeaponsLootTable;

public class DraconicGreatbowToolItem extends GreatbowProjectileToolItem {

    public DraconicGreatbowToolItem() {
        super(650, RangedWeaponsLootTable.rangedWeapons);
        this.rarity = Item.Rarity.RARE;
        this.attackAnimTime.setBaseValue(800);
        // Base damage is 55 and scales to 100 at upgrade tier 1.0.
        this.attackDamage.setBaseValue(55.0F).setUpgradedValue(1.0F, 100.0F);
        // Its velocity of 250 is below the shotty's 400 but above the staff's 140.
        this.velocity.setBaseValue(250);
        this.attackRange.setBaseValue(1500);
        this.knockback.setBaseValue(50);
        this.canBeUsedForRaids = true;
    }
}
