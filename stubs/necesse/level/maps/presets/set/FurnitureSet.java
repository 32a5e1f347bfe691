// Game engine stand-in.
package necesse.level.maps.presets.set;

public class FurnitureSet {
    public static final FurnitureSet dungeon = new FurnitureSet();
}
