// Game engine stand-in.
package necesse.inventory.item.toolItem.summonToolItem;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.engine.registries.MobRegistry;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.entity.mobs.summon.AttackingFollowingMob;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.ItemAttackSlot;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.Level;

public class SummonToolItem extends ToolItem {
    public final String mobStringID;
    public final float summonSpaceTaken;

    /**
     * followPosition, enchantCost and lootTable are dropped here, unlike the game.
     */
    public SummonToolItem(String mobStringID, FollowPosition followPosition, float summonSpaceTaken, int enchantCost, LootTable lootTable) {
        this.mobStringID = mobStringID;
        this.summonSpaceTaken = summonSpaceTaken;
    }

    public GameTooltips getSpaceTakenTooltip(InventoryItem item, PlayerMob perspective) {
        ListGameTooltips tooltips = new ListGameTooltips();
        // This is a fixed English line here; the game's tooltip text is localized.
        tooltips.add("Takes " + summonSpaceTaken + " summon space");
        return tooltips;
    }

    @Override
    public ListGameTooltips getPreEnchantmentTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getPreEnchantmentTooltips(item, perspective, blackboard);
        GameTooltips spaceTaken = getSpaceTakenTooltip(item, perspective);
        if (spaceTaken != null) {
            tooltips.add(spaceTaken);
        }
        return tooltips;
    }

    @Override
    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        AttackingFollowingMob mob = (AttackingFollowingMob) MobRegistry.getMob(mobStringID, level);
        mob.damage = getAttackDamage(item);
        attackerMob.serverFollowersManager.addFollower(mob);
        level.entityManager.addMob(mob, attackerMob.x, attackerMob.y);
        return item;
    }
}
