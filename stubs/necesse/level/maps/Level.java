// Game engine stand-in.
package necesse.level.maps;

import necesse.engine.util.LevelIdentifier;

public class Level {
    public final LevelIdentifier identifier;
    public final EntityManager entityManager = new EntityManager(this);
    private final int width;
    private final int[] tiles;
    private final int[] objects;

    public Level(LevelIdentifier identifier, int width, int height) {
        this.identifier = identifier;
        this.width = width;
        this.tiles = new int[width * height];
        this.objects = new int[width * height];
    }

    /**
     * Always true in this stub, whereas the game's Level reports whether it is running on the
     * server side.
     */
    public boolean isServer() {
        return true;
    }

    public int getTileID(int x, int y) {
        return tiles[x + y * width];
    }

    public void setTile(int x, int y, int tileID) {
        tiles[x + y * width] = tileID;
    }

    public int getObjectID(int x, int y) {
        return objects[x + y * width];
    }

    public void setObject(int x, int y, int objectID) {
        objects[x + y * width] = objectID;
    }
}
