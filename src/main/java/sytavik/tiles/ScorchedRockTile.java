/*
 * A terrain splatter tile named scorchedrock. Its map colour of RGB 59, 22, 9 sits between the
 * grass and the deep rock.
 */
package sytavik.tiles;

import java.awt.Color;

import necesse.level.gameTile.TerrainSplatterTile;

public class ScorchedRockTile extends TerrainSplatterTile {

    public ScorchedRockTile() {
        super("scorchedrock");
        this.mapColor = new Color(59, 22, 9);
    }
}
