// Stands in for the game engine.
package necesse.level.gameObject;

public class GrassObject extends GameObject {
    public GrassObject(String textureName) {
    }
}
