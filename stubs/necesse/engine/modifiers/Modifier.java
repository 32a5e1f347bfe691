// Stands in for the game engine.
package necesse.engine.modifiers;

public class Modifier<T> {
}
