/*
 * Gives the world generator everything it needs for one biome: ground tiles and rock objects for
 * each depth, a spawn table chosen by the level's layer, and chest room presets that pair a
 * treasure table with a stone set. Every getter takes its ids from the SchTiles and SchObjects
 * static fields, so it returns the registered values only once registration has run. SytaVikTest
 * checks each getter against the registries.
 */
package sytavik.biomes;

import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.util.GameRandom;
import necesse.engine.util.LevelIdentifier;
import necesse.level.maps.Level;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.biomes.MobSpawnTable;
import necesse.level.maps.presets.RandomCaveChestRoom;

import sytavik.registry.SchLootTables;
import sytavik.registry.SchObjects;
import sytavik.registry.SchTiles;
import sytavik.registry.sets.SchChestRoomSets;

/**
 * The scorched biome. It hands the mod's tiles, rocks, mobs, chest rooms and cave treasure to the
 * world generator. The tile and rock ids are read when asked for, after registration.
 */
public class SytaVik extends Biome {

    @Override
    public int getGenerationTerrainTileID() {
        return SchTiles.scorchedGrassID;
    }

    @Override
    public int getGenerationCaveTileID() {
        return SchTiles.scorchedRockID;
    }

    @Override
    public int getGenerationDeepCaveTileID() {
        return SchTiles.scorchedDeepRockID;
    }

    @Override
    public int getGenerationCaveRockObjectID() {
        return SchObjects.scorchedRockId;
    }

    @Override
    public int getGenerationDeepCaveRockObjectID() {
        return SchObjects.scorchedDeepRockId;
    }

    /**
     * Each layer spawns the mobs that SchJournal lists for it. The night dragon is rare.
     */
    @Override
    public MobSpawnTable getMobSpawnTable(Level level) {
        // Layers are compared by reference with ==. The surface, or any layer that is neither cave
        // nor deep cave, falls through to the zombie table at the end.
        if (level.identifier == LevelIdentifier.DEEP_CAVE_IDENTIFIER) {
            // Weights are relative shares of the total. Here the total is 190, so a skeleton takes
            // 100/190, about 53%, and a darkpaladin 20/190, about 11%.
            return new MobSpawnTable().add(100, "skeleton").add(40, "skeletonthrower").add(30, "scorchedcaveling").add(20, "darkpaladin");
        }
        if (level.identifier == LevelIdentifier.CAVE_IDENTIFIER) {
            // The single nightdragon ticket out of a total of 191 gives it about a 0.5% share of
            // cave spawns.
            return new MobSpawnTable().add(100, "zombie").add(40, "zombiearcher").add(30, "scorchedcaveling").add(20, "darkpaladin").add(1, "nightdragon");
        }
        // The surface gets only the zombie pair, weighted 100 to 40, with no mod mobs at all.
        return new MobSpawnTable().add(100, "zombie").add(40, "zombiearcher");
    }

    @Override
    public RandomCaveChestRoom getNewCaveChestRoomPreset(GameRandom random, AtomicInteger lootRotation) {
        // The cave and deep cave presets differ only in their treasure table and stone set.
        // lootRotation is passed through unchanged.
        return new RandomCaveChestRoom(random, SchLootTables.scorchedCaveTreasure, lootRotation, SchChestRoomSets.scorchedStone);
    }

    @Override
    public RandomCaveChestRoom getNewDeepCaveChestRoomPreset(GameRandom random, AtomicInteger lootRotation) {
        return new RandomCaveChestRoom(random, SchLootTables.scorchedDeepCaveTreasure, lootRotation, SchChestRoomSets.scorchedDeepStone);
    }
}
