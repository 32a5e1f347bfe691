/*
 * Sets up a gun purely through stats and inherits all firing behaviour from its parent. Its 18
 * base damage is the lowest of the draconic weapons.
 */
package sytavik.items.weapons.range.gun;

import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.projectileToolItem.GunProjectileToolItem;
import necesse.inventory.lootTable.presets.RangedWeaponsLootTable;

public class DraconicShottyToolItem extends GunProjectileToolItem {

    public DraconicShottyToolItem() {
        super(650, RangedWeaponsLootTable.rangedWeapons);
        this.rarity = Item.Rarity.RARE;
        this.attackAnimTime.setBaseValue(700);
        // Base damage is 18 and scales to 36 at upgrade tier 1.0.
        this.attackDamage.setBaseValue(18.0F).setUpgradedValue(1.0F, 36.0F);
        // At 400, this is the fastest projectile among the draconic weapons, against the
        // greatbow's 250 and the staff's 140.
        this.velocity.setBaseValue(400);
        this.attackRange.setBaseValue(700);
        this.knockback.setBaseValue(40);
        this.canBeUsedForRaids = true;
    }
}
