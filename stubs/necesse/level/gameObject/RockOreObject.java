// Game engine stand-in.
package necesse.level.gameObject;

import java.awt.Color;

public class RockOreObject extends GameObject {
    public RockOreObject(RockObject parentRock, String oreMaskTextureName, String oreTextureName, Color mapColor, String dropItemStringID, int... dropAmounts) {
    }
}
