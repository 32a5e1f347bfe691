/*
 * Registers SwordStormEvent under the id swordstorm in the level event registry.
 */
package sytavik.registry;

import necesse.engine.registries.LevelEventRegistry;

import sytavik.levelevents.SwordStormEvent;

public class SchLevelEvents {
    public static void registerCore() {
        LevelEventRegistry.registerEvent("swordstorm", SwordStormEvent.class);
    }
}
