// Game engine stand-in.
package necesse.level.maps.presets.set;

public class VillageSet {
    public final FurnitureSet furnitureSet;
    public final WallSet wallSet, stoneWallSet;
    public final String[] tiles;

    public VillageSet(FurnitureSet furnitureSet, WallSet wallSet, WallSet stoneWallSet, String... tiles) {
        this.furnitureSet = furnitureSet;
        this.wallSet = wallSet;
        this.stoneWallSet = stoneWallSet;
        this.tiles = tiles;
    }
}
