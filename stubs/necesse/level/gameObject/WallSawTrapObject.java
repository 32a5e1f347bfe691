// Game engine stand-in.
package necesse.level.gameObject;

public class WallSawTrapObject extends GameObject {
    public WallSawTrapObject(WallObject wallObject) {
    }
}
