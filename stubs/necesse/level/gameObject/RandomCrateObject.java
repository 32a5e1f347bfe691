// Stands in for the game engine.
package necesse.level.gameObject;

public class RandomCrateObject extends GameObject {
    public RandomCrateObject(String lootTableStringID) {
    }
}
