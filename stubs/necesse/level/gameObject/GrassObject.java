// Game engine stand-in.
package necesse.level.gameObject;

public class GrassObject extends GameObject {
    public GrassObject(String textureName) {
    }
}
