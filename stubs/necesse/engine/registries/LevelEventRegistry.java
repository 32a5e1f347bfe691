// Game engine stand-in.
package necesse.engine.registries;

import necesse.entity.levelEvent.LevelEvent;

public class LevelEventRegistry {
    public static final Registry<Class<? extends LevelEvent>> events = new Registry<>();

    public static int registerEvent(String id, Class<? extends LevelEvent> eventClass) {
        return events.register(id, eventClass);
    }
}
