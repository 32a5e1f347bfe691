// Game engine stand-in.
package necesse.level.gameObject;

import java.awt.Color;

public class SingleRockSmall extends GameObject {
    public SingleRockSmall(RockObject parentRock, String textureName, Color mapColor) {
    }
}
