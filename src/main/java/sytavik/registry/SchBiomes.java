/*
 * Registers the mod's single biome and keeps a reference to it in a static field.
 */
package sytavik.registry;

import necesse.engine.registries.BiomeRegistry;
import necesse.level.maps.biomes.Biome;

import sytavik.biomes.SytaVik;

public class SchBiomes {
    public static Biome SCORCHED_BIOME;

    public static void registerCore() {
        // The field stays null until this method runs, so code reading it must run afterwards.
        SCORCHED_BIOME = BiomeRegistry.registerBiome("sytavik", new SytaVik().setGenerationWeight(1F), true);
    }
}
