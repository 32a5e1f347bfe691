// Game engine stand-in.
package necesse.level.gameObject;

public class TreeSaplingObject extends GameObject {
    public TreeSaplingObject(String textureName, String resultObjectStringID, int minGrowTimeInSeconds, int maxGrowTimeInSeconds, boolean addAnySaplingIngredient) {
    }
}
