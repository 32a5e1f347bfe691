/*
 * A terrain splatter tile named scorcheddeeprock, with a dark map colour of RGB 40, 14, 8.
 */
package sytavik.tiles;

import java.awt.Color;

import necesse.level.gameTile.TerrainSplatterTile;

public class ScorchedDeepRockTile extends TerrainSplatterTile {

    public ScorchedDeepRockTile() {
        super("scorcheddeeprock");
        this.mapColor = new Color(40, 14, 8);
    }
}
