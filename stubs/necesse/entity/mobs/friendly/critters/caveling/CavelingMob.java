// Game engine stand-in.
package necesse.entity.mobs.friendly.critters.caveling;

import java.awt.Color;

import necesse.entity.mobs.Mob;
import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootTable;

public class CavelingMob extends Mob {
    public GameTexture texture;
    public Color popParticleColor;
    public String singleRockSmallStringID;
    public InventoryItem item;

    public CavelingMob(int health, int armor) {
        super(health);
    }

    @Override
    public LootTable getLootTable() {
        return getCavelingDropsAsLootTable();
    }

    /**
     * Always empty here; the game's cavelings drop their item.
     */
    public LootTable getCavelingDropsAsLootTable() {
        return new LootTable();
    }
}
