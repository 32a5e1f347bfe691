// Game engine stand-in.
package necesse.inventory.lootTable.lootItem;

import java.util.Arrays;
import java.util.List;

import necesse.inventory.lootTable.LootItemInterface;

public class RotationLootItem implements LootItemInterface {
    public final List<LootItemInterface> rotation;

    private RotationLootItem(LootItemInterface... rotation) {
        this.rotation = Arrays.asList(rotation);
    }

    public static RotationLootItem presetRotation(LootItemInterface... rotation) {
        return new RotationLootItem(rotation);
    }
}
