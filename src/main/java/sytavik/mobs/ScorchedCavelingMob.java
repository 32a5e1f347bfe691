/*
 * Defines a caveling variant that swaps in its own texture, particle colour and rock name after
 * the base setup, and carries lavanite ore.
 */
package sytavik.mobs;

import java.awt.Color;

import necesse.engine.util.GameRandom;
import necesse.entity.mobs.friendly.critters.caveling.CavelingMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.LootItem;

import sytavik.ScorchedResources;

public class ScorchedCavelingMob extends CavelingMob {

    public ScorchedCavelingMob() {
        // Both numbers are passed straight to the base caveling constructor.
        super(500, 30);
    }

    @Override
    public void init() {
        super.init();
        this.texture = ScorchedResources.ScorchedCavelingTexture;
        this.popParticleColor = new Color(64, 5, 2);
        this.singleRockSmallStringID = "scorchedcaverocksmall";
        // The item is only filled when none is set yet, so a value already present before init is
        // kept.
        if (this.item == null) {
            // getOneOf is given one option, so it always picks lavanite ore. Only the amount
            // varies, from 5 to 10.
            this.item = GameRandom.globalRandom.getOneOf(new InventoryItem("lavaniteore", GameRandom.globalRandom.getIntBetween(5, 10)));
        }
    }

    @Override
    public LootTable getLootTable() {
        // Overrides nothing in practice; it returns the base caveling loot table unchanged.
        return super.getLootTable();
    }

    /**
     * Yields a table with a single lavanite ore, independent of the amount the caveling carries.
     */
    public LootTable getCavelingDropsAsLootTable() {
        return new LootTable(new LootItem("lavaniteore", 1));
    }
}
