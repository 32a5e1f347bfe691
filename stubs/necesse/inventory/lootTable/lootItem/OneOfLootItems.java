// Game engine stand-in.
package necesse.inventory.lootTable.lootItem;

import java.util.Arrays;
import java.util.List;

import necesse.inventory.lootTable.LootItemInterface;

public class OneOfLootItems implements LootItemInterface {
    public final List<LootItemInterface> options;

    public OneOfLootItems(LootItemInterface... options) {
        this.options = Arrays.asList(options);
    }
}
