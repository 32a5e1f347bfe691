/*
 * A staff that fires one fireball per attack. onAttack builds the projectile from the staff's
 * stats and the attack's target point, attaches an OnFireProjectileModifier, and hands the
 * projectile to the attacker. It does not call super.onAttack, so this method is the staff's whole
 * attack.
 */
package sytavik.items.weapons.magic;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.ProjectileRegistry;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.projectile.Projectile;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.ItemAttackSlot;
import necesse.inventory.item.toolItem.projectileToolItem.MagicProjectileToolItem;
import necesse.inventory.lootTable.presets.MagicWeaponsLootTable;
import necesse.level.maps.Level;

import sytavik.projectiles.modifiers.OnFireProjectileModifier;

public class DraconicStaffToolItem extends MagicProjectileToolItem {

    public DraconicStaffToolItem() {
        super(650, MagicWeaponsLootTable.magicWeapons);
        this.rarity = Item.Rarity.UNCOMMON;
        this.attackAnimTime.setBaseValue(450);
        // Base damage is 30 and scales to 65 at upgrade tier 1.0.
        this.attackDamage.setBaseValue(30.0F).setUpgradedValue(1.0F, 65.0F);
        this.velocity.setBaseValue(140);
        this.attackRange.setBaseValue(800);
        this.knockback.setBaseValue(25);
        this.canBeUsedForRaids = true;
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // "DraconicStaffFireball" is the mixed-case id registered in SchProjectiles.
        Projectile projectile = ProjectileRegistry.getProjectile("DraconicStaffFireball", level, attackerMob.x, attackerMob.y, x, y,
                this.velocity.baseValue, this.attackRange.baseValue, this.getAttackDamage(item), this.knockback.baseValue, attackerMob);
        // A 25% chance to set the target on fire, and 1 resilience for the attacker.
        projectile.setModifier(new OnFireProjectileModifier(25, 1));
        // The modifier is set before the projectile is handed over, so the projectile that gets
        // added and sent already carries it.
        attackerMob.addAndSendAttackerProjectile(projectile);
        // The same item is returned unchanged, since nothing is used up here.
        return item;
    }
}
