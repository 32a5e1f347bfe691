/*
 * Registers the biome's five mob classes with MobRegistry under string ids. SchJournal uses these
 * same ids for its mob entries and challenges.
 */
package sytavik.registry;

import necesse.engine.registries.MobRegistry;

import sytavik.mobs.DarkPaladinMob;
import sytavik.mobs.NightDragonMob;
import sytavik.mobs.RejexBossMob;
import sytavik.mobs.ScorchedCavelingMob;
import sytavik.mobs.summons.RejexSummonMob;

public class SchMobs {
    public static void registerCore() {
        MobRegistry.registerMob("scorchedcaveling", ScorchedCavelingMob.class, true);
        // This is the only registration that passes false for the third argument.
        MobRegistry.registerMob("rejexsummon", RejexSummonMob.class, false);
        MobRegistry.registerMob("darkpaladin", DarkPaladinMob.class, true, true);
        MobRegistry.registerMob("nightdragon", NightDragonMob.class, true, true);
        MobRegistry.registerMob("rejexdragon", RejexBossMob.class, true, true);
    }
}
