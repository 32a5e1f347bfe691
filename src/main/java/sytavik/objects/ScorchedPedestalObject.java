/*
 * An object players can always interact with. On the server, interact scans the level's mobs for a
 * living RejexBossMob and spawns a new dragon by its registered id only when none is found.
 */
package sytavik.objects;

import necesse.engine.registries.MobRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.level.gameObject.GameObject;
import necesse.level.maps.Level;

import sytavik.mobs.RejexBossMob;

/**
 * Stands at the centre of the dragon arena. Interacting with it summons the Rejex dragon.
 */
public class ScorchedPedestalObject extends GameObject {

    @Override
    public boolean canInteract(Level level, int x, int y, PlayerMob player) {
        return true;
    }

    @Override
    public void interact(Level level, int x, int y, PlayerMob player) {
        // Only one Rejex dragon may be alive in a level. It appears two tiles above the pedestal.
        if (level.isServer() && level.entityManager.mobs.stream().noneMatch((m) -> m instanceof RejexBossMob && !m.removed())) {
            // Converts tiles to pixels. Tile (20, 20) gives x = 20*32+16 = 656 and y = 18*32+16 =
            // 592, the centre of the tile two rows up.
            level.entityManager.addMob(MobRegistry.getMob("rejexdragon", level), x * 32 + 16, (y - 2) * 32 + 16);
        }
    }
}
