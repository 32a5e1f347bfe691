// Game engine stand-in.
package necesse.engine.journal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import necesse.engine.util.LevelIdentifier;
import necesse.inventory.lootTable.LootTable;
import necesse.level.maps.biomes.Biome;

public class JournalEntry {
    public final Biome biome;
    public final LevelIdentifier identifier;
    public final List<String> biomeLoot = new ArrayList<>();
    public final List<String> mobs = new ArrayList<>();
    public final List<LootTable> treasure = new ArrayList<>();
    public final List<Integer> challengeIDs = new ArrayList<>();

    public JournalEntry(Biome biome, LevelIdentifier identifier) {
        this.biome = biome;
        this.identifier = identifier;
    }

    public void addBiomeLootEntry(String... itemIDs) {
        biomeLoot.addAll(Arrays.asList(itemIDs));
    }

    public void addMobEntries(String... mobIDs) {
        mobs.addAll(Arrays.asList(mobIDs));
    }

    public void addTreasureEntry(LootTable... tables) {
        treasure.addAll(Arrays.asList(tables));
    }

    public void addEntryChallenges(int... ids) {
        for (int id : ids) {
            challengeIDs.add(id);
        }
    }
}
