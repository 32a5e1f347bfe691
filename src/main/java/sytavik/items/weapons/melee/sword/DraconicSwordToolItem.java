/*
 * A sword whose swing can also start a sword storm. On the server, a swing made while the cooldown
 * buff is absent adds the storm buff, the cooldown buff and a SwordStormEvent. The normal swing
 * runs in every case.
 */
package sytavik.items.weapons.melee.sword;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.ItemAttackSlot;
import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.presets.MeleeWeaponsLootTable;
import necesse.level.maps.Level;

import sytavik.levelevents.SwordStormEvent;
import sytavik.registry.SchBuffs;

public class DraconicSwordToolItem extends SwordToolItem {

    public DraconicSwordToolItem() {
        super(650, MeleeWeaponsLootTable.meleeWeapons);
        this.rarity = Item.Rarity.RARE;
        this.attackAnimTime.setBaseValue(300);
        // Base damage is 45 and scales to 90 at upgrade tier 1.0.
        this.attackDamage.setBaseValue(45.0F).setUpgradedValue(1.0F, 90.0F);
        this.attackRange.setBaseValue(80);
        this.knockback.setBaseValue(100);
        this.canBeUsedForRaids = true;
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        // A swing starts a 5-second sword storm, at most once per 20-second cooldown.
        if (level.isServer() && !attackerMob.buffManager.hasBuff(SchBuffs.SWORD_STORM_COOLDOWN)) {
            attackerMob.addBuff(new ActiveBuff(SchBuffs.SWORD_STORM_ACTIVE, attackerMob, 5.0F, null), true);
            // Both buffs start on the same swing. The cooldown outlasts the 5-second storm by 15
            // seconds before a swing can start another.
            attackerMob.addBuff(new ActiveBuff(SchBuffs.SWORD_STORM_COOLDOWN, attackerMob, 20.0F, null), true);
            // The event copies the damage value at this moment, so an upgrade made during a storm
            // does not change it.
            level.entityManager.addLevelEvent(new SwordStormEvent(attackerMob, this.getAttackDamage(item)));
        }
        // super.onAttack always runs, so every swing still makes its normal hit whether or not a
        // storm started.
        return super.onAttack(level, x, y, attackerMob, attackHeight, item, slot, animAttack, seed, mapContent);
    }
}
