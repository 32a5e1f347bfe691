// Game engine stand-in.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public class Buff {
    public boolean isVisible;
    public boolean canCancel = true;

    public void init(ActiveBuff buff, BuffEventSubscriber eventSubscriber) {
    }
}
