// Game engine stand-in.
package necesse.engine.registries;

import necesse.level.maps.presets.WorldPreset;

public class WorldPresetRegistry {
    public static final Registry<WorldPreset> presets = new Registry<>();

    public static int registerPreset(String id, WorldPreset preset) {
        return presets.register(id, preset);
    }
}
