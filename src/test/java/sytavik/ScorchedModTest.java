/*
 * Loads the mod once and then checks three things: content sits under the ids the code uses,
 * recipes produce registered results at the right station, and the journal describes each scorched
 * layer with its challenge group and treasure.
 */
package sytavik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import necesse.engine.journal.*;
import necesse.engine.registries.*;
import necesse.engine.util.*;
import necesse.inventory.recipe.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import sytavik.biomes.SytaVik;
import sytavik.items.weapons.melee.sword.DraconicSwordToolItem;
import sytavik.mobs.RejexBossMob;
import sytavik.registry.SchBiomes;
import sytavik.registry.SchLootTables;
import sytavik.registry.sets.SchVillageSets;

class ScorchedModTest {

    @BeforeAll
    static void load() {
        // GameLoader makes repeated loads do nothing, so every test class can call it safely.
        GameLoader.load();
    }

    @Test
    void loadsContentUnderTheIdsTheCodeNames() {
        assertInstanceOf(DraconicSwordToolItem.class, ItemRegistry.items.get("draconicsword"));
        assertEquals(RejexBossMob.class, MobRegistry.mobs.get("rejexdragon"));
        assertInstanceOf(SytaVik.class, BiomeRegistry.biomes.get("sytavik"));
        assertTrue(ObjectRegistry.objects.ids.containsAll(Arrays.asList("scorchedwall", "scorcheddoor", "scorchedstonewall")));
        // A non-null image shows that initResources ran and read the caveling texture.
        assertNotNull(ScorchedResources.ScorchedCavelingTexture.image);
        String[] villageTiles = SchVillageSets.scorched.tiles;
        // Only positions 0, 3 and 4 of the village tile set are required to be registered tiles.
        assertTrue(TileRegistry.tiles.ids.containsAll(Arrays.asList(villageTiles[0], villageTiles[3], villageTiles[4])));
    }

    @Test
    void recipesMakeRegisteredContentAtTheirStations() {
        Recipe sword = Recipes.recipes.stream().filter((r) -> r.resultStringID.equals("draconicsword")).findFirst().get();
        assertEquals(RecipeTechRegistry.TUNGSTEN_ANVIL, sword.tech);
        // The sword recipe must have exactly four ingredients, with ruby last and the tungsten
        // anvil as its station.
        assertEquals(4, sword.ingredients.length);
        assertEquals("ruby", sword.ingredients[3].itemStringID);
        for (Recipe recipe : Recipes.recipes) {
            String id = recipe.resultStringID;
            // fertilizer is the one result allowed without a registry entry. Every other result
            // must be an item, a tile or an object, and the failing id is used as the message.
            assertTrue(id.equals("fertilizer") || ItemRegistry.items.get(id) != null || TileRegistry.tiles.get(id) != null
                    || ObjectRegistry.getObject(id) != null, id);
        }
    }

    @Test
    void journalHasAnEntryPerLayerWithItsChallengeGroupAndTreasure() {
        String[] ids = {"scorchedbiomesurface", "scorchedbiomecave", "scorchedbiomedeepcave"};
        LevelIdentifier[] layers = {LevelIdentifier.SURFACE_IDENTIFIER, LevelIdentifier.CAVE_IDENTIFIER, LevelIdentifier.DEEP_CAVE_IDENTIFIER};
        // The surface and cave challenge groups hold three challenges each, and the deep cave
        // holds two.
        int[] groupSizes = {3, 3, 2};
        for (int i = 0; i < 3; i++) {
            JournalEntry entry = JournalRegistry.entries.get(ids[i]);
            assertSame(SchBiomes.SCORCHED_BIOME, entry.biome);
            assertSame(layers[i], entry.identifier);
            // Only each entry's first challenge id is read, and the cast fails unless it names a
            // MultiJournalChallenge.
            MultiJournalChallenge group = (MultiJournalChallenge) JournalChallengeRegistry.challenges.values.get(entry.challengeIDs.get(0));
            assertEquals(groupSizes[i], group.challengeIDs.length, ids[i]);
        }
        // List equality compares element by element, so the cave treasure must also appear in this
        // order.
        assertEquals(Arrays.asList(SchLootTables.scorchedCaveTreasure, SchLootTables.scorchedCaveRuinsChest, SchLootTables.scorchedCrates),
                JournalRegistry.entries.get("scorchedbiomecave").treasure);
    }
}
