// Stands in for the game engine.
package necesse.level.maps;

public class LevelObjectHit {
}
