// Stands in for the game engine.
package necesse.level.gameTile;

import java.awt.Color;

public class GameTile {
    public Color mapColor;
}
