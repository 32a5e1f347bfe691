// Game engine stand-in.
package necesse.level.maps.presets;

import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.util.GameRandom;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.presets.set.ChestRoomSet;

public class RandomCaveChestRoom {
    public final LootTable lootTable;
    public final ChestRoomSet chestRoomSet;

    /**
     * Ignores random and lootRotation and builds no room layout, unlike the game's preset.
     */
    public RandomCaveChestRoom(GameRandom random, LootTable lootTable, AtomicInteger lootRotation, ChestRoomSet chestRoomSet) {
        this.lootTable = lootTable;
        this.chestRoomSet = chestRoomSet;
    }
}
