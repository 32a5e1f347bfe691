// Game engine stand-in.
package necesse.level.gameTile;

import java.awt.Color;

public class GameTile {
    public Color mapColor;
}
