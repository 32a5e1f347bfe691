// Game engine stand-in.
package necesse.level.maps.biomes;

import java.util.LinkedHashMap;
import java.util.Map;

public class MobSpawnTable {
    public final Map<String, Integer> tickets = new LinkedHashMap<>();

    public MobSpawnTable add(int tickets, String mobStringID) {
        this.tickets.put(mobStringID, tickets);
        return this;
    }
}
