// Game engine stand-in.
package necesse.level.maps.presets.set;

public class ChestRoomSet {
    public final String floorTile, pressurePlate, chest;
    public final WallSet wallSet;
    public final ColumnSet columnSet;
    public final String[] traps;

    public ChestRoomSet(String floorTile, String pressurePlate, WallSet wallSet, ColumnSet columnSet, String chest, String[] traps) {
        this.floorTile = floorTile;
        this.pressurePlate = pressurePlate;
        this.wallSet = wallSet;
        this.columnSet = columnSet;
        this.chest = chest;
        this.traps = traps;
    }
}
