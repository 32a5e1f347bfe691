// Game engine stand-in.
package necesse.level.gameTile;

import java.awt.Color;

public class SimpleFloorTile extends GameTile {
    public SimpleFloorTile(String textureName, Color mapColor) {
        this.mapColor = mapColor;
    }
}
