// Game engine stand-in.
package necesse.inventory.recipe;

public class Ingredient {
    public final String itemStringID;
    public final int amount;

    public Ingredient(String itemStringID, int amount) {
        this.itemStringID = itemStringID;
        this.amount = amount;
    }
}
