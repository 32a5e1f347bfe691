/*
 * Grass built on the game's GrassObject under the name scorchedgrass. Its loot table gives a
 * scorchedgrassseed with a 4% chance, which is about one seed per 25 grass.
 */
package sytavik.objects;

import necesse.inventory.lootTable.LootTable;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;
import necesse.level.gameObject.GrassObject;
import necesse.level.maps.Level;

public class SurfaceScorchedGrassObject extends GrassObject {

    public SurfaceScorchedGrassObject() {
        super("scorchedgrass");
    }

    @Override
    public LootTable getLootTable(Level level, int tileX, int tileY) {
        // The only source of the seed that the fertilizer recipe takes.
        return new LootTable(new ChanceLootItem(0.04F, "scorchedgrassseed"));
    }
}
