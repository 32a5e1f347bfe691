/*
 * Places the arena on scorched surface levels. shouldAddToLayer accepts only the registered biome
 * instance on the surface. place rewrites a square around the centre tile and then sets the
 * pedestal on it.
 */
package sytavik.presets.WorldPresets;

import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.LevelIdentifier;
import necesse.level.maps.Level;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.presets.WorldPreset;

import sytavik.registry.SchBiomes;
import sytavik.registry.SchTiles;

/**
 * A round arena on the scorched surface: a stone brick floor with a ring of stone wall around it
 * and the pedestal that summons the Rejex dragon at its centre.
 */
public class DragonArenaWorldPreset extends WorldPreset {
    private static final int RADIUS = 10;

    @Override
    public boolean shouldAddToLayer(Biome biome, LevelIdentifier layer) {
        // The biome is compared by identity, so a separately created SytaVik is rejected, as
        // SytaVikTest checks.
        return biome == SchBiomes.SCORCHED_BIOME && layer == LevelIdentifier.SURFACE_IDENTIFIER;
    }

    @Override
    public void place(Level level, int tileX, int tileY) {
        int air = ObjectRegistry.getObjectID("air");
        int wall = ObjectRegistry.getObjectID("scorchedstonewall");
        // The loop covers a 23 by 23 square, reaching radius plus one in each direction, so the
        // wall ring fits inside it.
        for (int dx = -RADIUS - 1; dx <= RADIUS + 1; dx++) {
            for (int dy = -RADIUS - 1; dy <= RADIUS + 1; dy++) {
                double distance = Math.sqrt(dx * dx + dy * dy);
                // Cells at distance 10 or less get brick floor, and their objects are cleared to
                // air. Cells in (10, 11] keep their floor but get wall. Corners beyond 11 are left
                // alone. For example, (7, 8) at about 10.63 becomes wall.
                if (distance <= RADIUS) {
                    level.setTile(tileX + dx, tileY + dy, SchTiles.scorchedStoneBrickFloorID);
                    level.setObject(tileX + dx, tileY + dy, air);
                } else if (distance <= RADIUS + 1) {
                    level.setObject(tileX + dx, tileY + dy, wall);
                }
            }
        }
        // The pedestal is set last, so it replaces the air just placed on the centre tile.
        level.setObject(tileX, tileY, ObjectRegistry.getObjectID("scorchedpedestal"));
    }
}
