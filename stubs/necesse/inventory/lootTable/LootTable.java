// Game engine stand-in.
package necesse.inventory.lootTable;

import java.util.Arrays;
import java.util.List;

public class LootTable implements LootItemInterface {
    public final List<LootItemInterface> items;

    public LootTable(LootItemInterface... items) {
        this.items = Arrays.asList(items);
    }
}
