// Stands in for the game engine.
package necesse.engine.util;

public class GameBlackboard {
}
