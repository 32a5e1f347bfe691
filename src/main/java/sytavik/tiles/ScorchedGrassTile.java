/*
 * A terrain splatter tile named scorchedgrass. Its map colour of RGB 92, 36, 20 is the lightest of
 * the three scorched tiles.
 */
package sytavik.tiles;

import java.awt.Color;

import necesse.level.gameTile.TerrainSplatterTile;

public class ScorchedGrassTile extends TerrainSplatterTile {

    public ScorchedGrassTile() {
        super("scorchedgrass");
        this.mapColor = new Color(92, 36, 20);
    }
}
