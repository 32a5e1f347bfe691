// Stands in for the game engine.
package necesse.level.gameObject;

public class WallFlameTrapObject extends GameObject {
    public WallFlameTrapObject(WallObject wallObject) {
    }
}
