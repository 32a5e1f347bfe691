/*
 * Registers six scorched tiles with TileRegistry and keeps each returned numeric ID in a public
 * static field for other code. The three ground tiles use the six-argument overload, and the three
 * floors use the four-argument one.
 */
package sytavik.registry;

import java.awt.Color;

import necesse.engine.registries.TileRegistry;
import necesse.level.gameTile.SimpleFloorTile;

import sytavik.tiles.ScorchedDeepRockTile;
import sytavik.tiles.ScorchedGrassTile;
import sytavik.tiles.ScorchedRockTile;

public class SchTiles {
    /**
     * Each ID field keeps Java's default of 0 until registerCore has run.
     */
    public static int scorchedGrassID;
    public static int scorchedRockID;
    public static int scorchedDeepRockID;
    public static int scorchedWoodFloorID;
    public static int scorchedStoneBrickFloorID;
    public static int scorchedDeepStoneBrickFloorID;


    public static void registerCore() {
        scorchedGrassID = TileRegistry.registerTile("scorchedgrasstile", new ScorchedGrassTile(), 0.0F, false, false, true);
        scorchedRockID = TileRegistry.registerTile("scorchedrocktile", new ScorchedRockTile(), 0.0F, false, false, true);
        scorchedDeepRockID = TileRegistry.registerTile("scorcheddeeprocktile", new ScorchedDeepRockTile(), 0.0F, false, false, true);
        // The wood floor passes scorchedfloor as its first SimpleFloorTile argument, which differs
        // from its tile ID. Both brick floors pass their own IDs and share one color.
        scorchedWoodFloorID = TileRegistry.registerTile("scorchedwoodfloortile", new SimpleFloorTile("scorchedfloor", new Color(43, 40, 40)), 1.0F, true);
        scorchedStoneBrickFloorID = TileRegistry.registerTile("scorchedstonebrickfloortile", new SimpleFloorTile("scorchedstonebrickfloortile", new Color(113, 18, 18)), 2.0F, true);
        scorchedDeepStoneBrickFloorID = TileRegistry.registerTile("scorcheddeepstonebrickfloortile", new SimpleFloorTile("scorcheddeepstonebrickfloortile", new Color(113, 18, 18)), 2.0F, true);
    }
}
