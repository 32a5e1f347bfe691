// Stands in for the game engine.
package necesse.level.gameObject;

public class WallArrowTrapObject extends GameObject {
    public WallArrowTrapObject(WallObject wallObject) {
    }
}
