// Stands in for the game engine.
package necesse.inventory.item;

public class UpgradeValue {
    public float baseValue;
    public float upgradeTier;
    public float upgradedValue;

    public UpgradeValue setBaseValue(float value) {
        baseValue = value;
        return this;
    }

    public UpgradeValue setUpgradedValue(float tier, float value) {
        upgradeTier = tier;
        upgradedValue = value;
        return this;
    }
}
