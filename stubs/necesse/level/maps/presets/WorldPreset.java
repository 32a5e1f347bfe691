// Game engine stand-in.
package necesse.level.maps.presets;

import necesse.engine.util.LevelIdentifier;
import necesse.level.maps.Level;
import necesse.level.maps.biomes.Biome;

public abstract class WorldPreset {
    public abstract boolean shouldAddToLayer(Biome biome, LevelIdentifier layer);

    public abstract void place(Level level, int tileX, int tileY);
}
