// Stands in for the game engine.
package necesse.level.gameObject;

public class WallVoidTrapObject extends GameObject {
    public WallVoidTrapObject(WallObject wallObject) {
    }
}
