// Game engine stand-in.
package necesse.engine.registries;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffRegistry {
    public static final Registry<Buff> buffs = new Registry<>();

    static {
        registerBuff("ablaze", Debuffs.ABLAZE);
        registerBuff("onfire", new Buff());
    }

    public static Buff registerBuff(String id, Buff buff) {
        buffs.register(id, buff);
        return buff;
    }

    public static class Debuffs {
        public static final Buff ABLAZE = new Buff();
    }
}
