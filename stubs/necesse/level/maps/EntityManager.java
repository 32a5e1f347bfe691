// Game engine stand-in.
package necesse.level.maps;

import java.util.ArrayList;
import java.util.List;

import necesse.entity.levelEvent.LevelEvent;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;

public class EntityManager {
    public final List<Mob> mobs = new ArrayList<>();
    public final List<Projectile> projectiles = new ArrayList<>();
    public final List<LevelEvent> events = new ArrayList<>();
    private final Level level;

    public EntityManager(Level level) {
        this.level = level;
    }

    public void addMob(Mob mob, float x, float y) {
        mob.level = level;
        mob.x = x;
        mob.y = y;
        mobs.add(mob);
        mob.init();
    }

    public void addProjectile(Projectile projectile) {
        projectile.level = level;
        projectiles.add(projectile);
    }

    public void addLevelEvent(LevelEvent event) {
        event.level = level;
        events.add(event);
        event.init();
    }
}
