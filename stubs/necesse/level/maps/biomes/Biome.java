// Game engine stand-in.
package necesse.level.maps.biomes;

import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.util.GameRandom;
import necesse.level.maps.Level;
import necesse.level.maps.presets.RandomCaveChestRoom;

public abstract class Biome {
    /**
     * Discards the weight and returns this unchanged, unlike the game's Biome, which keeps it.
     */
    public Biome setGenerationWeight(float generationWeight) {
        return this;
    }

    public abstract int getGenerationTerrainTileID();

    public abstract int getGenerationCaveTileID();

    public abstract int getGenerationDeepCaveTileID();

    public abstract int getGenerationCaveRockObjectID();

    public abstract int getGenerationDeepCaveRockObjectID();

    public abstract MobSpawnTable getMobSpawnTable(Level level);

    public abstract RandomCaveChestRoom getNewCaveChestRoomPreset(GameRandom random, AtomicInteger lootRotation);

    public abstract RandomCaveChestRoom getNewDeepCaveChestRoomPreset(GameRandom random, AtomicInteger lootRotation);
}
