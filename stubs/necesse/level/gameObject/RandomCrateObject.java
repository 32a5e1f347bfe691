// Game engine stand-in.
package necesse.level.gameObject;

public class RandomCrateObject extends GameObject {
    public RandomCrateObject(String lootTableStringID) {
    }
}
