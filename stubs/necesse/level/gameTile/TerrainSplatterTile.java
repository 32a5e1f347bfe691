// Game engine stand-in.
package necesse.level.gameTile;

public class TerrainSplatterTile extends GameTile {
    public TerrainSplatterTile(String textureName) {
    }
}
