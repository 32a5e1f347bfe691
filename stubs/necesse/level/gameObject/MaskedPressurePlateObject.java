// Game engine stand-in.
package necesse.level.gameObject;

import java.awt.Color;

public class MaskedPressurePlateObject extends GameObject {
    public MaskedPressurePlateObject(String maskTextureName, String floorTextureName, Color mapColor) {
    }
}
