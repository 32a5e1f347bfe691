/*
 * Sets up the mod in three phases that the game calls in order. init registers content, registry
 * by registry. initResources loads textures. postInit builds recipes and edits the game's own
 * spawn and loot tables once everything from init exists. GameLoader runs the same three phases in
 * the same order for the tests.
 */
package sytavik;

import necesse.engine.modLoader.annotations.ModEntry;

import sytavik.registry.SchBiomes;
import sytavik.registry.SchBuffs;
import sytavik.registry.SchDropTables;
import sytavik.registry.SchItems;
import sytavik.registry.SchJournal;
import sytavik.registry.SchLevelEvents;
import sytavik.registry.SchLootTables;
import sytavik.registry.SchMobs;
import sytavik.registry.SchObjects;
import sytavik.registry.SchProjectiles;
import sytavik.registry.SchRecipes;
import sytavik.registry.SchTiles;
import sytavik.registry.SchWorldPresets;

/**
 * The mod's entry class. The game calls init, initResources and postInit in that order.
 */
@ModEntry
public class ScorchedMod {

    public void init() {
        SchTiles.registerCore();
        SchObjects.registerCore();
        SchItems.registerCore();
        SchProjectiles.registerCore();
        SchBuffs.registerCore();
        SchLevelEvents.registerCore();
        SchMobs.registerCore();
        SchBiomes.registerCore();
        SchWorldPresets.registerCore();
        // The journal reads SchBiomes.SCORCHED_BIOME and the mob ids, so it comes last.
        SchJournal.registerCore();
    }

    public void initResources() {
        ScorchedResources.initResources();
    }

    public void postInit() {
        // Recipes and table edits run in postInit, so they can name any item, tile, object or mob
        // that init registered. ScorchedModTest checks that every recipe result is registered.
        SchRecipes.initRecipes();
        SchDropTables.changeVanillaSpawnTables();
        SchLootTables.changeVanillaLootTables();
    }
}
