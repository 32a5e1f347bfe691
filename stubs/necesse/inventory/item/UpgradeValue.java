// Game engine stand-in.
package necesse.inventory.item;

public class UpgradeValue {
    public float baseValue;

    public UpgradeValue setBaseValue(float value) {
        baseValue = value;
        return this;
    }

    /**
     * Ignores tier and value here; the game keeps per-tier values.
     */
    public UpgradeValue setUpgradedValue(float tier, float value) {
        return this;
    }
}
