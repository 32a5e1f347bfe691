// Game engine stand-in.
package necesse.entity.levelEvent;

import necesse.level.maps.Level;

public class LevelEvent {
    public Level level;
    private boolean isOver;

    public void init() {
    }

    public void serverTick() {
    }

    public void over() {
        isOver = true;
    }

    public boolean isOver() {
        return isOver;
    }
}
