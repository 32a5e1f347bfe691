// Stands in for the game engine.
package necesse.level.gameTile;

public class TerrainSplatterTile extends GameTile {
    public TerrainSplatterTile(String textureName) {
    }
}
