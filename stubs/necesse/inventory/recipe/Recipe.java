// Game engine stand-in.
package necesse.inventory.recipe;

public class Recipe {
    public final String resultStringID;
    public final int resultAmount;
    public final String tech;
    public final Ingredient[] ingredients;

    public Recipe(String resultStringID, int resultAmount, String tech, Ingredient[] ingredients) {
        this.resultStringID = resultStringID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
    }

    public Recipe(String resultStringID, String tech, Ingredient[] ingredients) {
        this(resultStringID, 1, tech, ingredients);
    }

    /**
     * Returns this unchanged; the game uses it to order the crafting list.
     */
    public Recipe showAfter(String itemStringID) {
        return this;
    }

    public Recipe showBefore(String itemStringID) {
        return this;
    }
}
