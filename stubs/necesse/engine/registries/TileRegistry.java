// Game engine stand-in.
package necesse.engine.registries;

import necesse.level.gameTile.GameTile;

public class TileRegistry {
    public static final Registry<GameTile> tiles = new Registry<>();

    public static int registerTile(String id, GameTile tile, float brokerValue, boolean... flags) {
        return tiles.register(id, tile);
    }
}
