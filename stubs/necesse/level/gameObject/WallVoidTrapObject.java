// Game engine stand-in.
package necesse.level.gameObject;

public class WallVoidTrapObject extends GameObject {
    public WallVoidTrapObject(WallObject wallObject) {
    }
}
