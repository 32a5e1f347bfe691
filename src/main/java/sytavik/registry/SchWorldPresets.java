/*
 * Registers the dragon arena world preset under the key dragonarena when registerCore runs.
 */
package sytavik.registry;

import necesse.engine.registries.WorldPresetRegistry;

import sytavik.presets.WorldPresets.DragonArenaWorldPreset;

public class SchWorldPresets {
    public static void registerCore() {
        WorldPresetRegistry.registerPreset("dragonarena", new DragonArenaWorldPreset());
    }
}
