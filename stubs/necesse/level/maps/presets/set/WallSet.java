// Game engine stand-in.
package necesse.level.maps.presets.set;

public class WallSet {
    public final String name;

    public WallSet(String name) {
        this.name = name;
    }
}
