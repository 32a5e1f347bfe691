// Game engine stand-in.
package necesse.level.gameObject;

import java.awt.Color;

public class RockObject extends GameObject {
    public float toolTier;
    public boolean displayMapTooltip;

    /**
     * Ignores every argument, which the game class uses to build the rock.
     */
    public RockObject(String textureName, Color mapColor, String dropItemStringID, int minDropAmount, int maxDropAmount, int placedDropAmount) {
    }
}
