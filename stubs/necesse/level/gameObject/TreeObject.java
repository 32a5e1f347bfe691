// Game engine stand-in.
package necesse.level.gameObject;

import java.awt.Color;

public class TreeObject extends GameObject {
    /**
     * Ignores every argument, which the game class uses to build the tree.
     */
    public TreeObject(String textureName, String logStringID, String saplingStringID, Color mapColor, int leavesCenterWidth, int leavesMinHeight, int leavesMaxHeight, String leavesTextureName) {
    }
}
