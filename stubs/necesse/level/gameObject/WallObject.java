// Game engine stand-in.
package necesse.level.gameObject;

import java.awt.Color;

import necesse.engine.registries.ObjectRegistry;
import necesse.inventory.item.toolItem.ToolType;

public class WallObject extends GameObject {
    /**
     * Ignores texture, tier, color and tool type, which the game uses.
     */
    public static int[] registerWallObjects(String setName, String textureName, float toolTier, Color mapColor, ToolType toolType, float wallBrokerValue, float doorBrokerValue) {
        int wallID = ObjectRegistry.registerObject(setName + "wall", new WallObject(), wallBrokerValue, true);
        int doorID = ObjectRegistry.registerObject(setName + "door", new GameObject(), doorBrokerValue, true);
        return new int[]{wallID, doorID};
    }
}
