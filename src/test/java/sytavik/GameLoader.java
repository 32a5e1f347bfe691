/*
 * Test support. load runs the mod's three phases once, guarded by a synchronized flag. level
 * builds a 40 by 40 surface level holding the given mobs. at sets a mob's x before it is added.
 */
package sytavik;

import necesse.engine.util.LevelIdentifier;
import necesse.entity.mobs.Mob;
import necesse.level.maps.Level;

/**
 * Loads the mod once per test run, as the game does, and builds small levels for the tests.
 */
public class GameLoader {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            ScorchedMod mod = new ScorchedMod();
            mod.init();
            mod.initResources();
            mod.postInit();
            // The flag is set only after all three phases finish, so if one throws, the next call
            // tries again.
            loaded = true;
        }
    }

    public static Level level(Mob... mobs) {
        Level level = new Level(LevelIdentifier.SURFACE_IDENTIFIER, 40, 40);
        for (Mob mob : mobs) {
            // Each mob goes in at its own x and at y 0, which is why at sets x beforehand.
            level.entityManager.addMob(mob, mob.x, 0);
        }
        return level;
    }

    public static <T extends Mob> T at(T mob, float x) {
        mob.x = x;
        return mob;
    }
}
