// Game engine stand-in.
package necesse.level.maps.incursion;

public class IncursionData {
    public static final float ITEM_TIER_UPGRADE_CAP = 10.0F;
}
