// Game engine stand-in.
package necesse.level.gameObject;

public class WallFlameTrapObject extends GameObject {
    public WallFlameTrapObject(WallObject wallObject) {
    }
}
