// Game engine stand-in.
package necesse.engine.registries;

import necesse.level.maps.biomes.Biome;

public class BiomeRegistry {
    public static final Registry<Biome> biomes = new Registry<>();

    public static Biome registerBiome(String id, Biome biome, boolean isObtainable) {
        biomes.register(id, biome);
        return biome;
    }
}
