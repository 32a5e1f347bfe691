// Game engine stand-in.
package necesse.level.maps.presets.set;

public class ColumnSet {
    /**
     * Empty instances here, unlike the game's sets, which name their objects.
     */
    public static final ColumnSet wood = new ColumnSet();
    public static final ColumnSet stone = new ColumnSet();
    public static final ColumnSet deepsandstone = new ColumnSet();
}
