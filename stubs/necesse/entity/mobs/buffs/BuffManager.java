// Game engine stand-in.
package necesse.entity.mobs.buffs;

import java.util.HashMap;
import java.util.Map;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffManager implements BuffEventSubscriber {
    public final Map<Buff, ActiveBuff> buffs = new HashMap<>();

    public boolean hasBuff(Buff buff) {
        return buffs.containsKey(buff);
    }
}
