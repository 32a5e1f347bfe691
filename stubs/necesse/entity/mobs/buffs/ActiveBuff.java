// Game engine stand-in.
package necesse.entity.mobs.buffs;

import java.util.HashMap;
import java.util.Map;

import necesse.engine.modifiers.Modifier;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class ActiveBuff {
    public final Buff buff;
    public final float duration;
    public final Mob attacker;
    private final Map<Modifier<?>, Object> modifiers = new HashMap<>();

    /**
     * This stub drops the owner argument, unlike the game's ActiveBuff, which keeps it as the
     * buff's owner.
     */
    public ActiveBuff(Buff buff, Mob owner, float duration, Mob attacker) {
        this.buff = buff;
        this.duration = duration;
        this.attacker = attacker;
    }

    public ActiveBuff(String buffID, Mob owner, float duration, Mob attacker) {
        this(BuffRegistry.buffs.get(buffID), owner, duration, attacker);
    }

    public <T> void setModifier(Modifier<T> modifier, T value) {
        modifiers.put(modifier, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getModifier(Modifier<T> modifier) {
        return (T) modifiers.get(modifier);
    }
}
