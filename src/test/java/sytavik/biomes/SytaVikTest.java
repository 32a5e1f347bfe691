/*
 * Checks the registered biome against the registries. It covers generation ids, per-layer spawn
 * tables, which must stay within the journal's mob lists, the chest room presets, the arena
 * preset's layer rule and its shape on a real level, and the pedestal's one-dragon rule.
 */
package sytavik.biomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.entity.mobs.*;
import necesse.level.gameObject.*;
import necesse.level.maps.*;
import necesse.level.maps.biomes.*;
import necesse.level.maps.presets.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sytavik.GameLoader;
import sytavik.mobs.RejexBossMob;
import sytavik.registry.SchLootTables;
import sytavik.registry.sets.SchChestRoomSets;

class SytaVikTest {
    /**
     * The biome is taken from the registry, so the identity checks see the instance the game
     * registered.
     */
    private static Biome biome;

    @BeforeAll
    static void load() {
        GameLoader.load();
        biome = BiomeRegistry.biomes.get("sytavik");
    }

    @Test
    void biomeHandsOnTheScorchedTilesRocksMobsAndChestRooms() {
        List<String> tiles = TileRegistry.tiles.ids;
        // Tile ids are positions in TileRegistry.tiles.ids, while object ids come from
        // getObjectID. The five getters are compared as one list, so a single mismatch shows them
        // all.
        assertEquals(Arrays.asList(tiles.indexOf("scorchedgrasstile"), tiles.indexOf("scorchedrocktile"), tiles.indexOf("scorcheddeeprocktile"),
                ObjectRegistry.getObjectID("scorchedrock"), ObjectRegistry.getObjectID("scorcheddeeprock")),
                Arrays.asList(biome.getGenerationTerrainTileID(), biome.getGenerationCaveTileID(), biome.getGenerationDeepCaveTileID(),
                        biome.getGenerationCaveRockObjectID(), biome.getGenerationDeepCaveRockObjectID()));

        // The expected text depends on the spawn table's tickets iterating in the order the mobs
        // were added.
        assertEquals("[zombie, zombiearcher, scorchedcaveling, darkpaladin, nightdragon]", spawns(LevelIdentifier.CAVE_IDENTIFIER, "scorchedbiomecave"));
        assertEquals("[skeleton, skeletonthrower, scorchedcaveling, darkpaladin]", spawns(LevelIdentifier.DEEP_CAVE_IDENTIFIER, "scorchedbiomedeepcave"));

        // The test passes a null random and checks only the table and set stored in each room.
        RandomCaveChestRoom cave = biome.getNewCaveChestRoomPreset(null, new AtomicInteger());
        RandomCaveChestRoom deep = biome.getNewDeepCaveChestRoomPreset(null, new AtomicInteger());
        assertSame(SchLootTables.scorchedCaveTreasure, cave.lootTable);
        assertSame(SchChestRoomSets.scorchedStone, cave.chestRoomSet);
        assertSame(SchLootTables.scorchedDeepCaveTreasure, deep.lootTable);
        assertSame(SchChestRoomSets.scorchedDeepStone, deep.chestRoomSet);
    }

    private static String spawns(LevelIdentifier layer, String journalEntryID) {
        // A 1 by 1 level is built just to carry the layer identifier.
        List<String> mobs = Arrays.asList(biome.getMobSpawnTable(new Level(layer, 1, 1)).tickets.keySet().toArray(new String[0]));
        // Every spawnable mob must also appear in the layer's journal entry, though the entry may
        // list more.
        assertTrue(JournalRegistry.entries.get(journalEntryID).mobs.containsAll(mobs));
        return mobs.toString();
    }

    @Test
    void dragonArenaIsPlacedOnTheScorchedSurfaceOnly() {
        WorldPreset arena = WorldPresetRegistry.presets.get("dragonarena");
        assertTrue(arena.shouldAddToLayer(biome, LevelIdentifier.SURFACE_IDENTIFIER));
        assertFalse(arena.shouldAddToLayer(biome, LevelIdentifier.CAVE_IDENTIFIER));
        // A newly created SytaVik is a different instance from the registered one, so it must be
        // rejected.
        assertFalse(arena.shouldAddToLayer(new SytaVik(), LevelIdentifier.SURFACE_IDENTIFIER));

        Level level = GameLoader.level();
        // A rock at (25, 20), distance 5 from the centre, must be cleared to air by place.
        level.setObject(25, 20, ObjectRegistry.getObjectID("scorchedrock"));
        arena.place(level, 20, 20);
        int wall = ObjectRegistry.getObjectID("scorchedstonewall");
        assertEquals(ObjectRegistry.getObjectID("scorchedpedestal"), level.getObjectID(20, 20));
        assertEquals(ObjectRegistry.getObjectID("air"), level.getObjectID(25, 20));
        // (20, 30) is 10 tiles below the centre, right on the edge of the floor.
        assertEquals(TileRegistry.tiles.ids.indexOf("scorchedstonebrickfloortile"), level.getTileID(20, 30));
        // (20, 31) at distance 11 and (27, 28) at about 10.63 fall in the wall ring. (20, 32) at
        // 12 lies outside the loop and stays at 0.
        assertEquals(Arrays.asList(wall, wall, 0), Arrays.asList(level.getObjectID(20, 31), level.getObjectID(27, 28), level.getObjectID(20, 32)));
    }

    @Test
    void pedestalSummonsOneRejexDragonWhileItLives() {
        Level level = GameLoader.level();
        GameObject pedestal = ObjectRegistry.getObject("scorchedpedestal");
        pedestal.interact(level, 20, 20, new PlayerMob());
        // The second interaction, made while the first dragon lives, must be refused, leaving one
        // mob.
        pedestal.interact(level, 20, 20, new PlayerMob());
        assertEquals(1, level.entityManager.mobs.size());
        RejexBossMob dragon = (RejexBossMob) level.entityManager.mobs.get(0);
        // Tile row 20 minus 2 gives 18, so y = 18*32+16 = 592.
        assertEquals(18 * 32 + 16, dragon.y);

        // The test expects a dragon at zero health not to block a new summon, so the mob count
        // becomes 2.
        dragon.health = 0;
        pedestal.interact(level, 20, 20, new PlayerMob());
        assertEquals(2, level.entityManager.mobs.size());
    }
}
