// Stands in for the game engine.
package necesse.level.gameObject;

public class WallSawTrapObject extends GameObject {
    public WallSawTrapObject(WallObject wallObject) {
    }
}
