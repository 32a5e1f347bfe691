// Game engine stand-in.
package necesse.entity.projectile.modifiers;

import necesse.engine.network.PacketReader;
import necesse.engine.network.PacketWriter;
import necesse.entity.mobs.Mob;
import necesse.entity.projectile.Projectile;
import necesse.level.maps.LevelObjectHit;

public class ProjectileModifier {
    public Projectile projectile;

    public void setupSpawnPacket(PacketWriter writer) {
    }

    public void applySpawnPacket(PacketReader reader) {
    }

    public void initChildProjectile(Projectile projectile, float childStrength, int childCount) {
    }

    public void doHitLogic(Mob mob, LevelObjectHit object, float x, float y) {
    }
}
