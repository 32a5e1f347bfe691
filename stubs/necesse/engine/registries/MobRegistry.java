// Game engine stand-in.
package necesse.engine.registries;

import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

public class MobRegistry {
    public static final Registry<Class<? extends Mob>> mobs = new Registry<>();

    public static int registerMob(String id, Class<? extends Mob> mobClass, boolean... flags) {
        return mobs.register(id, mobClass);
    }

    public static Mob getMob(String id, Level level) {
        Mob mob = Registry.create(mobs.get(id));
        mob.level = level;
        return mob;
    }
}
