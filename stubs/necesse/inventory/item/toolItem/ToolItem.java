// Game engine stand-in.
package necesse.inventory.item.toolItem;

import necesse.engine.network.gameNetworkData.GNDItemMap;
import necesse.entity.mobs.itemAttacker.ItemAttackerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.ItemAttackSlot;
import necesse.inventory.item.UpgradeValue;
import necesse.level.maps.Level;

public class ToolItem extends Item {
    public final UpgradeValue attackAnimTime = new UpgradeValue();
    public final UpgradeValue attackDamage = new UpgradeValue();
    public final UpgradeValue attackRange = new UpgradeValue();
    public final UpgradeValue knockback = new UpgradeValue();
    public final UpgradeValue velocity = new UpgradeValue();
    public float width;
    public int attackXOffset;
    public int attackYOffset;
    public float maxRaidTier;

    public ToolItem() {
        super(1);
    }

    public float getAttackDamage(InventoryItem item) {
        // Returns only the base value; the game also applies upgrade tier and enchantments.
        return attackDamage.baseValue;
    }

    public String canAttack(Level level, int x, int y, ItemAttackerMob attackerMob, InventoryItem item) {
        return null;
    }

    public InventoryItem onAttack(Level level, int x, int y, ItemAttackerMob attackerMob, int attackHeight, InventoryItem item, ItemAttackSlot slot, int animAttack, int seed, GNDItemMap mapContent) {
        return item;
    }
}
