/*
 * Summons a single follower mob, refusing further summons while one is alive, and adds a localized
 * line to its tooltip.
 */
package sytavik.items.weapons.summoner;

import necesse.engine.localization.Localization;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.toolItem.summonToolItem.SummonToolItem;
import necesse.inventory.lootTable.presets.SummonWeaponsLootTable;
import necesse.level.maps.Level;

import sytavik.mobs.summons.RejexSummonMob;

public class HaydexStaffToolItem extends SummonToolItem {
    public HaydexStaffToolItem() {
        // The summon ID must name the mob whose class is checked in canAttack, otherwise the
        // one-at-a-time check would never match.
        super("rejexsummon", FollowPosition.WALK_CLOSE, 5F, 1900, SummonWeaponsLootTable.summonWeapons);
        this.rarity = Item.Rarity.EPIC;
        this.attackDamage.setBaseValue(60.0F).setUpgradedValue(1.0F, 60.0F);
    }

    /**
     * Returning null leaves out the tooltip that normally shows how much summon space the item
     * uses.
     */
    public GameTooltips getSpaceTakenTooltip(InventoryItem item, PlayerMob perspective) {
        return null;
    }

    // Only one summon of this kind may be active at a time
    public String canAttack(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item) {
        // The followers list is read from the server-side manager; a null result allows the
        // attack, while the empty string, being non-null, refuses it.
        return attackerMob.serverFollowersManager.streamFollowers().noneMatch((f) -> f.mob instanceof RejexSummonMob) ? null : "";
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        // The staff's own tip is appended after the base tooltips, so it appears below them.
        tooltips.add(Localization.translate("itemtooltip", "haydexstafftip"));
        return tooltips;
    }
}
